package app.ui;

/** The app's plain button: its label on a coloured clickable box. */
public final class ButtonRow {
    private ButtonRow() {
    }

    public static void ColoredButton(String text, kotlin.jvm.functions.Function0 onClick, long color, L.q_2 composer, int changed) {
        X.q_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(X.n_2.b, color, null), true, null, onClick, 0);
        I.Nodes.layout(null, modifier, composer, () -> o0.ComposeUiHelpers.text(text, composer));
    }
}
