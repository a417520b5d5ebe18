// Stand-in for Compose's BoxKt under its readable name: Box(modifier) without content.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(ui.Modifier modifier, runtime.Composer composer, int changed) {
        w.n_2.a((X.q_2) modifier, composer, changed);
    }
}
