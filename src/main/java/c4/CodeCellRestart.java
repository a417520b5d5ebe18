/*
 * Holds the arguments of one CodeCell call and, when invoked with a composer, calls
 * MessagingUtils.CodeCell again with the same text, focus, modifier and border colour.
 */
package c4;

/** Restart lambda: re-invokes CodeCell with the arguments of the original call. */
public final class CodeCellRestart implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final boolean focused;
    public final X.q_2 modifier;
    public final app.graphics.u_2 borderColor;
    public final int changed;

    public CodeCellRestart(String text, boolean focused, X.q_2 modifier, app.graphics.u_2 borderColor, int changed) {
        this.text = text;
        this.focused = focused;
        this.modifier = modifier;
        this.borderColor = borderColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke argument named changed is ignored; the stored this.changed goes to L.d_2.Y
        // with its lowest bit set, e.g. 4 becomes 5.
        app.galvavio.fcm.MessagingUtils.CodeCell(text, focused, modifier, borderColor, (L.q_2) composer, L.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
