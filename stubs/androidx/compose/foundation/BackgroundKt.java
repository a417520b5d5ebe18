// Stand-in for Compose's BackgroundKt under its readable name: the same modifier as a_2.a.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static X.q_2 background(ui.Modifier modifier, long color, Object shape) {
        return a_2.a((X.q_2) modifier, color, shape);
    }
}
