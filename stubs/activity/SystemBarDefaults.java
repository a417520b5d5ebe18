// Stand-in for the default detectDarkMode lambda of androidx.activity.SystemBarStyle.auto, taken from the real one.
package activity;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class SystemBarDefaults {
    public static final Function1<Resources, Boolean> detectDarkMode = androidx.activity.SystemBarStyle.auto(0, 0).getDetectDarkMode$activity_release();

    private SystemBarDefaults() {
    }
}
