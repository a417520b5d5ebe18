// Stand-in for androidx.activity.contextaware.ContextAwareHelper with its context and listeners readable (the real fields are private); BaseActivity feeds it from the real helper.
package contextaware;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextHelper {
    public volatile Context context;
    /**
     * Adding here never fires the listener; ContextAwareHelper's add fires it at once when a
     * context is already set.
     */
    public final Set<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();

    public void dispatchOnContextAvailable(Context context) {
        this.context = context;
        for (OnContextAvailableListener listener : listeners) {
            listener.onContextAvailable(context);
        }
    }
}
