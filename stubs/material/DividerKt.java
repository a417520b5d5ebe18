// Stand-in for the call named DividerKt.Divider, which has CircularProgressIndicator's shape: the same as I.O0_2.a.
package material;

public final class DividerKt {
    private DividerKt() {
    }

    public static void Divider(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.Composer composer,
            int changed, int defaults) {
        I.O0_2.a((X.q_2) modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
