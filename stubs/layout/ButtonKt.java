// Stand-in for Box(modifier) without content under a readable (misleading) name.
package layout;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(ui.Modifier modifier, runtime.Composer composer, int changed) {
        w.n_2.a((X.q_2) modifier, composer, changed);
    }
}
