// Stand-in for Hilt's ActivityComponentManager merged with ActivityRetainedComponentManager: the activity's manager has the retained manager as source; the retained one has the activity as source (context) and owner (view-model store owner).
package managers;

import android.app.Activity;
import androidx.lifecycle.ViewModelStoreOwner;
import components.GeneratedComponentManager;
import helpers.ComponentHelper;
import kotlin.jvm.internal.Reflection;
import viewmodel.ViewModelFactoryLambda;

public final class ActivityComponentManager implements GeneratedComponentManager {
    public final Object source;
    public final Object owner;
    private final boolean retained;
    private volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.source = new ActivityComponentManager(activity, activity);
        this.owner = activity;
        this.retained = false;
    }

    private ActivityComponentManager(Activity context, Activity owner) {
        this.source = context;
        this.owner = owner;
        this.retained = true;
    }

    /** The retained manager's component is the ActivityViewModel kept in the activity's store; the activity's is a di.ActivityComponentImpl over it. */
    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    Activity activity = (Activity) owner;
                    if (retained) {
                        component = new ComponentHelper((ViewModelStoreOwner) owner, new ViewModelFactoryLambda(1, activity)).get(Reflection.getOrCreateKotlinClass(ActivityViewModel.class));
                    } else if (activity.getApplication() instanceof GeneratedComponentManager) {
                        di.SingletonComponent singleton = (di.SingletonComponent) ((GeneratedComponentManager) activity.getApplication()).generatedComponent();
                        component = new di.ActivityComponentImpl(singleton, (ActivityViewModel) ((ActivityComponentManager) source).generatedComponent());
                    } else {
                        // When getApplication() is null, getClass throws NullPointerException
                        // here; Hilt instead gives a message pointing to the manifest's
                        // android:name.
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + activity.getApplication().getClass());
                    }
                }
            }
        }
        return component;
    }
}
