/*
 * Keeps all arguments of one BracketButton call, plus its two flag words, and makes the call again
 * on invoke with the composer it is given.
 */
package c4;

/** Restart lambda: re-invokes BracketButton with the arguments of the original call. */
public final class BracketButtonRestart implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final X.q_2 modifier;
    public final long color;
    public final boolean enabled;
    public final boolean loading;
    public final int changed;
    public final int defaults;

    public BracketButtonRestart(String text, kotlin.jvm.functions.Function0 onClick, X.q_2 modifier, long color, boolean enabled, boolean loading, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed is ignored. Only this.changed gets bit 0 set and goes
        // through L.d_2.Y; defaults is passed as stored.
        app.galvavio.fcm.MessagingUtils.BracketButton(text, onClick, modifier, color, enabled, loading, (L.q_2) composer, L.d_2.Y(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
