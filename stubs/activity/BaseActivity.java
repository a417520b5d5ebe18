// Stand-in for androidx.activity.ComponentActivity as the decompiled activity sees it: the real class, plus its context helper and lazy default factory under the names the code reads.
package activity;

import android.content.Context;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import contextaware.ContextHelper;
import kotlin.Lazy;
import kotlin.LazyKt;

public class BaseActivity extends androidx.activity.ComponentActivity {
    public final ContextHelper contextHelper = new ContextHelper();

    public final Lazy<ViewModelProvider.Factory> defaultViewModelFactory = LazyKt.lazy(() -> super.getDefaultViewModelProviderFactory());

    public BaseActivity() {
        addOnContextAvailableListener(contextHelper::dispatchOnContextAvailable);
    }

    public final CreationExtras defaultExtras() {
        return getDefaultViewModelCreationExtras();
    }
}
