// Stand-in for androidx.activity's EdgeToEdge default scrims (DefaultLightScrim, DefaultDarkScrim).
package activity;

import androidx.activity.EdgeToEdge;

public final class SystemBarColors {
    public static final int lightScrim = EdgeToEdge.getDefaultLightScrim();
    public static final int darkScrim = EdgeToEdge.getDefaultDarkScrim();

    private SystemBarColors() {
    }
}
