// Stand-in for the obfuscated foundation BackgroundKt/ClickableKt (merged): a is Modifier.background, d is Modifier.clickable (a "click" element).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static X.q_2 a(X.q_2 modifier, long color, Object shape) {
        return modifier.j(new X.Element("background", color, shape));
    }

    /** clickable$default: mask bit 1 leaves enabled at its default, true. */
    public static X.q_2 d(X.q_2 modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int mask) {
        // The label is dropped, and a disabled click adds nothing, while Compose still adds a
        // disabled clickable.
        return (mask & 1) != 0 || enabled ? modifier.j(new X.Element("click", onClick)) : modifier;
    }
}
