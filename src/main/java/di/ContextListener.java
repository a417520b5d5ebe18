/*
 * A context-available listener that sets up the activity's component at most once.
 */
package di;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.galvavio.MainActivity;

/** Injects the activity once its context exists: its component is created then (it has no injected fields). */
public final class ContextListener implements OnContextAvailableListener {
    private final MainActivity activity;

    public ContextListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The injected flag blocks repeat callbacks. It is set before generatedComponent is
        // called, so a callback that re-enters during creation skips the work.
        if (!activity.injected) {
            activity.injected = true;
            activity.generatedComponent();
        }
    }
}
