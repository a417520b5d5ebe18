// Stand-in for the obfuscated foundation BasicTextFieldKt: a is BasicTextField(String), a node marked "field" with its value and change callback; the decoration box gets the inner field.
package C;

public final class k_2 {
    private k_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, X.q_2 modifier, boolean enabled, boolean readOnly, F0.I_2 textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            kotlin.jvm.functions.Function1 onTextLayout, Object interactionSource, app.graphics.P_2 cursorBrush, lambdas.ComposableLambda decorationBox, L.q_2 composer, int changed,
            int changed1, int defaults) {
        I.Nodes.layout(null, I.Nodes.or(modifier).j(new X.Element("field", value, onValueChange)), composer, () -> {
            if (decorationBox != null) {
                // The inner field handed to decorationBox emits nothing, unlike Compose's
                // BasicTextField, where it draws the editable text.
                decorationBox.invoke((kotlin.jvm.functions.Function2) (c, f) -> kotlin.Unit.INSTANCE, composer, 0);
            }
        });
    }
}
