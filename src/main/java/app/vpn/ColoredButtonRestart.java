/*
 * Replays a ButtonRow.ColoredButton call with the text, click action and color captured at
 * construction. The composer is taken from whoever calls invoke.
 */
package app.vpn;

import app.ui.ButtonRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls ButtonRow.ColoredButton. changedArg is ignored, and the stored flags, with bit 0 forced
 * on, go through L.d_2.Y.
 */
public final class ColoredButtonRestart implements Function2 {
    public final long color;
    public final Function0 onClick;
    public final String text;
    public final int flags;

    public ColoredButtonRestart(String text, Function0 onClick, long color, int flags) {
        this.text = text;
        this.onClick = onClick;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.q_2 composer = (L.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // The OR changes only the lowest bit, so a stored 6 becomes 7 and a stored 7 stays 7
        // before it is passed on.
        int updatedFlags = L.d_2.Y(this.flags | 1);
        ButtonRow.ColoredButton(this.text, this.onClick, this.color, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
