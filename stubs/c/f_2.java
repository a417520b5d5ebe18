// Stand-in for the obfuscated ManagedActivityResultLauncher: t is launch. No activity-result registry runs here, so a launch is recorded
// in launched, and whoever plays the system (a test, the console) answers it with answer(result), which reaches the callback.
package c;

import java.util.ArrayList;
import java.util.List;

public final class f_2 implements progress.ActivityHandle {
    /** Launches not yet answered, oldest first. */
    public static final List<f_2> launched = new ArrayList<>();

    public final f.a_2 contract;
    public I4.c_2 onResult;
    public Object input;

    public f_2(f.a_2 contract, I4.c_2 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    public void t(Object input) {
        this.input = input;
        synchronized (launched) {
            launched.add(this);
        }
    }

    @Override
    public void requestPermission(String permission) {
        t(permission);
    }

    /** The system's answer: a Boolean for a permission request, an activityresult.ActivityResult for an activity. */
    public void answer(Object result) {
        synchronized (launched) {
            launched.remove(this);
        }
        onResult.m(result);
    }
}
