// Stand-in for Compose's PaddingKt under its readable name: the same modifiers as a_2.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static X.q_2 padding(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.i((X.q_2) modifier, start, top, end, bottom, defaults);
    }
}
