// Stand-in for navigation's NavBackStackEntry: a route with its arguments (d()) and its own view-model store; view models it cannot build itself come from the activity's factory.
package I1;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class j_2 implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final C_2.Destination destination;
    public final String route;
    private final Bundle arguments;
    private final HasDefaultViewModelProviderFactory activity;
    private final ViewModelStore store = new ViewModelStore();

    public j_2(C_2.Destination destination, String route, Bundle arguments, Context context) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
        while (!(context instanceof HasDefaultViewModelProviderFactory) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        this.activity = (HasDefaultViewModelProviderFactory) context;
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
        return activity.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return activity.getDefaultViewModelCreationExtras();
    }
}
