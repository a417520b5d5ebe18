// Stand-in for Material3's ProgressIndicatorKt under its readable name: CircularProgressIndicator, the same as I.O0_2.a.
package material;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.Composer composer,
            int changed, int defaults) {
        I.O0_2.a((X.q_2) modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
