/*
 * A two-argument callback that calls MessagingUtils.LoadingIndicator again with the composer it is
 * given.
 */
package d4;

/** Restart lambda: re-invokes LoadingIndicator with the arguments of the original call. */
public final class LoadingIndicatorRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;

    public LoadingIndicatorRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed is ignored. The stored flags, with their lowest bit
        // set, go through L.d_2.Y instead.
        app.galvavio.fcm.MessagingUtils.LoadingIndicator(L.d_2.Y(this.changed | 1), (L.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
