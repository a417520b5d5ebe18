// Stand-in for three merged classes: Hilt's generated application ComponentSupplier (Hilt_App's lambda), androidx.core.splashscreen's SplashScreen.Impl (ctor(Activity) + install) and androidx.lifecycle.ViewModelProvider (ctor(owner, factory) + get).
package helpers;

import android.app.Activity;
import android.app.Application;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.reflect.KClass;

public class ComponentHelper {
    private Application application;
    private ViewModelProvider provider;

    public ComponentHelper(Application application) {
        this.application = application;
    }

    public ComponentHelper(Activity activity) {
    }

    public ComponentHelper(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.provider = new ViewModelProvider(owner, factory);
    }

    public Object get() {
        return new di.SingletonComponent(application);
    }

    public <T extends ViewModel> T get(KClass<T> modelClass) {
        return provider.get(modelClass);
    }

    /** SplashScreen install: the app's theme names no splash-screen attributes and no post-splash theme, so there is nothing to apply. */
    public void install() {
    }
}
