// Stand-in for navigation's NavBackStackEntry: a route with its arguments (d()), its own view-model store (cleared with the activity's) and saveable state; view models it cannot build itself come from the activity's factory.
package I1;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class j_2 implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /** Set again when a saved back stack is restored onto a new graph. */
    public C_2.Destination destination;
    public final String route;
    private final Bundle arguments;
    private final HasDefaultViewModelProviderFactory activity;
    private final ViewModelStore store = new ViewModelStore();
    /** The entry's saveable state (rememberSaveable's values by key), kept while it is on the back stack. */
    public final java.util.HashMap<Integer, Object> saved = new java.util.HashMap<>();

    public j_2(C_2.Destination destination, String route, Bundle arguments, Context context) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
        while (!(context instanceof HasDefaultViewModelProviderFactory) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        this.activity = (HasDefaultViewModelProviderFactory) context;
        if (context instanceof ViewModelStoreOwner) {
            new ViewModelProvider(((ViewModelStoreOwner) context).getViewModelStore(), new ViewModelProvider.NewInstanceFactory()).get(Stores.class).stores.add(store);
        }
    }

    /** As navigation's NavControllerViewModel: kept in the activity's view-model store, it clears the entries' stores with it. */
    public static final class Stores extends ViewModel {
        final java.util.List<ViewModelStore> stores = new java.util.ArrayList<>();

        @Override
        protected void onCleared() {
            for (ViewModelStore entryStore : stores) {
                entryStore.clear();
            }
        }
    }

    /** getArguments. */
    public Bundle d() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Factory and extras come from the activity, so a SavedStateHandle gets the activity's
        // defaults, not d(); navigation's entry puts its own arguments into the extras.
        return activity.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return activity.getDefaultViewModelCreationExtras();
    }
}
