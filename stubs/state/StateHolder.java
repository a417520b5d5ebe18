// Stand-in for Hilt's SavedStateHandleHolder: the creation extras kept for the activity's view models.
package state;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class StateHolder {
    public CreationExtras creationExtras;
}
