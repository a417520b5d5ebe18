// Stand-in for Hilt's ActivityRetainedComponentManager$1, the factory that creates the retained ActivityViewModel (kind 1).
package viewmodel;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import managers.ActivityViewModel;

public final class ViewModelFactoryLambda implements ViewModelProvider.Factory {
    /**
     * Both arguments are ignored here; Hilt's factory reaches its component through the context.
     */
    public ViewModelFactoryLambda(int kind, Context context) {
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return modelClass.cast(new ActivityViewModel());
    }
}
