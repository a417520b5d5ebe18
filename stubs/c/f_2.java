// Stand-in for the obfuscated ManagedActivityResultLauncher: t is launch. No activity-result registry runs here, so a launch is recorded
// in launched, and whoever plays the system (a test, the console) answers it with answer(result), which reaches the callback.
// A request for a permission the context already holds is answered granted at once, with no prompt (RequestPermission's
// synchronous result, posted to the main thread as the registry does).
package c;

import java.util.ArrayList;
import java.util.List;

public final class f_2 implements progress.ActivityHandle {
    /** Launches not yet answered, oldest first. */
    public static final List<f_2> launched = new ArrayList<>();

    public final f.a_2 contract;
    public kotlin.jvm.functions.Function1 onResult;
    public Object input;
    /** The composition's context, which tells whether a permission is held. */
    public android.content.Context context;

    public f_2(f.a_2 contract, kotlin.jvm.functions.Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    public void t(Object input) {
        this.input = input;
        if (contract.kind == 0 && context != null && context.checkSelfPermission((String) input) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> onResult.invoke(true));
            return;
        }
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
        // The result reaches onResult as given, with no parseResult step; the real launcher's
        // registry passes the raw activity result through the contract first.
        onResult.invoke(result);
    }
}
