// Stand-in for Compose's SpacerKt under its readable name.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(runtime.Composer composer, ui.Modifier modifier) {
        w.b_2.b(composer, (X.q_2) modifier);
    }
}
