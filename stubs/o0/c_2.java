// Stand-in for hilt-navigation-compose's createHiltViewModelFactory (o): the owner's default factory, which for a nav entry or the activity is the activity's view-model factory.
package o0;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class c_2 {
    private c_2() {
    }

    public static ViewModelProvider.Factory o(ViewModelStoreOwner owner, L.q_2 composer) {
        // Unlike the library, the factory is not wrapped in a HiltViewModelFactory.
        return owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
    }
}
