/*
 * Keeps the color and flag word of one BlinkingCursor call so the call can be made again with a
 * given composer.
 */
package c4;

/** Restart lambda: re-invokes BlinkingCursor with the arguments of the original call. */
public final class BlinkingCursorRestart implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final int changed;

    public BlinkingCursorRestart(long color, int changed) {
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed is unused; this.changed, with bit 0 set, goes through
        // L.d_2.Y.
        app.galvavio.fcm.MessagingUtils.BlinkingCursor(color, (L.q_2) composer, L.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
