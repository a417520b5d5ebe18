// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the provided owner (a nav entry), else the view tree's owner (the activity).
package G1;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public class b_2 {
    public static final Object LOCAL = "LocalViewModelStoreOwner";

    /** getCurrent. */
    public static ViewModelStoreOwner a(L.q_2 composer) {
        Object owner = composer.l(LOCAL);
        if (owner == null) {
            Object view = composer.l(ui.ComposeView.LocalView);
            owner = view == null ? null : ViewTreeViewModelStoreOwner.get((View) view);
        }
        return (ViewModelStoreOwner) owner;
    }
}
