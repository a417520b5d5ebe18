// Stand-in for androidx.activity.SystemBarStyle, whose constructor is private: holds the real SystemBarStyle.auto(light, dark, detectDarkMode).
package activity;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public final androidx.activity.SystemBarStyle style;

    public SystemBarStyle(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDarkMode) {
        // Always builds an auto style, so styles with a fixed light or dark mode cannot be made
        // this way.
        this.style = androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
