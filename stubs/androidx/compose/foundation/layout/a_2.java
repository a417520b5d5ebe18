// Stand-in for the obfuscated PaddingKt: padding modifiers, recorded only.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static X.q_2 e(X.q_2 modifier, w.L_2 padding) {
        return modifier.j(new X.Element("padding", padding.start(), padding.top(), padding.end(), padding.bottom()));
    }

    public static X.q_2 g(X.q_2 modifier, float horizontal, float vertical) {
        // Negative values are recorded as given here and in e and i, while Compose's padding
        // rejects them with IllegalArgumentException.
        return modifier.j(new X.Element("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical): a left-out value (bit 1 horizontal, bit 2 vertical) is 0. */
    public static X.q_2 h(X.q_2 modifier, float horizontal, float vertical, int defaults) {
        return g(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** padding$default(start, top, end, bottom): a left-out value is 0. */
    public static X.q_2 i(X.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.j(new X.Element("padding", (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }
}
