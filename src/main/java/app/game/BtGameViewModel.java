/*
 * A lifecycle-scoped view model that keeps the service manager it is built with. Construction
 * rejects a null argument before anything is stored.
 */
package app.game;

import kotlinx.coroutines.flow.StateFlowKt;
import a4.ServiceManager;

public final class BtGameViewModel extends androidx.lifecycle.ViewModel {
    public final ServiceManager manager;

    /**
     * Both arguments must be non-null, but only the manager is kept.
     */
    public BtGameViewModel(ServiceManager serviceManager, com.google.gson.Gson gson) {
        // The exception for a null serviceManager reports the name "manager", not the parameter's
        // own name.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serviceManager, "manager");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gson, "gson");
        this.manager = serviceManager;
        StateFlowKt.MutableStateFlow(new BtState());
    }

    @Override
    public final void onCleared() {
        this.manager.getClass();
    }
}
