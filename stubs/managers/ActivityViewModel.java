// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel: lives in the activity's view-model store, so it and its state holder survive recreation.
package managers;

import androidx.lifecycle.ViewModel;
import state.StateHolder;

public final class ActivityViewModel extends ViewModel {
    public final StateHolder stateHolder = new StateHolder();
}
