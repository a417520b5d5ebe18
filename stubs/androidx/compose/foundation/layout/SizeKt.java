// Stand-in for Compose's SizeKt under its readable name: the same modifiers as c_2.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement fillMaxWidth = c_2.a;

    private SizeKt() {
    }

    public static X.q_2 height(ui.Modifier modifier, float height) {
        return c_2.b((X.q_2) modifier, height);
    }

    /** heightIn$default: bit 1 leaves min out, bit 2 leaves max out. */
    public static X.q_2 heightIn(ui.Modifier modifier, float min, float max, int defaults) {
        return ((X.q_2) modifier).j(new X.Element("heightIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max));
    }

    public static X.q_2 size(ui.Modifier modifier, float width, float height) {
        return ((X.q_2) modifier).j(new X.Element("size", width, height));
    }

    public static X.q_2 squareSize(ui.Modifier modifier, float size) {
        return c_2.h((X.q_2) modifier, size);
    }
}
