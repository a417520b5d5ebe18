// Stand-in for androidx.core.splashscreen's SplashScreen.Impl31 (see helpers.ComponentHelper.install).
package splash;

import android.app.Activity;

public final class SystemBars extends helpers.ComponentHelper {
    public SystemBars(Activity activity) {
        super(activity);
    }
}
