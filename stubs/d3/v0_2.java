// Stand-in for an obfuscated merged class of statics: f0/g0 are stringResource (real resources through LocalContext), P is collectAsState, N is coerceIn.
package d3;

public final class v0_2 {
    private v0_2() {
    }

    public static String f0(int id, L.q_2 composer) {
        return resources(composer).getString(id);
    }

    public static String g0(int id, Object[] formatArgs, L.q_2 composer) {
        return resources(composer).getString(id, formatArgs);
    }

    public static L.b0_2 P(Object stateFlow, L.q_2 composer) {
        return L.d_2.collectAsState(stateFlow, null, composer);
    }

    public static int N(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    static android.content.res.Resources resources(L.q_2 composer) {
        return ((android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }
}
