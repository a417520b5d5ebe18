/*
 * Keeps one LineDivider call's modifier and flags and makes that call again when invoked with a
 * composer.
 */
package c4;

/** Restart lambda: re-invokes LineDivider with the arguments of the original call. */
public final class LineDividerRestart implements kotlin.jvm.functions.Function2 {
    public final X.q_2 modifier;
    public final int changed;
    public final int defaults;

    public LineDividerRestart(X.q_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only changed gets its lowest bit set; defaults is passed on unchanged, and invoke's own
        // second argument is ignored.
        app.galvavio.fcm.MessagingUtils.LineDivider(modifier, (L.q_2) composer, L.d_2.Y(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
