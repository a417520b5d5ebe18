// Stand-in for an obfuscated merged class of statics: y is Int.sp (a TextUnit packed like Compose's), F is rememberLauncherForActivityResult, d is Modifier.border; r is the app's own byte-count text (B, KB, MB, GB).
package u5;

public final class m_2 {
    private m_2() {
    }

    public static long y(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** rememberLauncherForActivityResult: one launcher per call site, always handing results to the latest callback. */
    public static c.f_2 F(f.a_2 contract, kotlin.jvm.functions.Function1 onResult, L.q_2 composer, int changed) {
        Object launcher = composer.I();
        if (launcher == L.m_2.a) {
            launcher = new c.f_2(contract, onResult);
            composer.c0(launcher);
        }
        ((c.f_2) launcher).onResult = onResult;
        ((c.f_2) launcher).context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return (c.f_2) launcher;
    }

    /** Modifier.border(width, color, shape): nothing is drawn. */
    public static X.q_2 d(X.q_2 modifier, int width, long color, app.graphics.J_2 shape) {
        return modifier;
    }

    /** A byte count as text: 512B, 1.5KB, 2.0MB, 1.2GB. */
    public static String r(long bytes) {
        if (bytes < 1024) {
            return bytes + "B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(java.util.Locale.ROOT, "%.1f%s", value, units[unit]);
    }
}
