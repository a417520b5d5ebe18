// Stand-in for androidx.activity's EdgeToEdgeBase (its classes are package-private): applyStyles hands on to the real EdgeToEdge.enable, which picks the same per-SDK implementation and also sets the cutout mode.
package activity;

import android.view.View;
import android.view.Window;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public class SystemBarStyler {
    public void applyStyles(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        // The view and both dark flags are ignored, and the window's context must be a
        // ComponentActivity or the cast throws.
        EdgeToEdge.enable((ComponentActivity) window.getContext(), statusBarStyle.style, navigationBarStyle.style);
    }

    /** adjustLayoutInDisplayCutoutMode: already done by EdgeToEdge.enable in applyStyles. */
    public void setup(Window window) {
    }
}
