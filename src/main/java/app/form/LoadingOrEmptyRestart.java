/*
 * Re-runs one of two composables with the argument it captured. Kind 0 calls LoadingDots with
 * argument as an F0.I_2. Every other kind, not only kind 1, calls EmptyResults with argument as a
 * String.
 */
package app.form;

/** Restart lambda: kind 0 re-invokes LoadingDots, kind 1 EmptyResults, with the arguments of the original call. */
public final class LoadingOrEmptyRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public LoadingOrEmptyRestart(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            // The saved changed value goes to L.d_2.Y with its lowest bit set. For example, 4
            // becomes 5 and 5 stays 5.
            app.galvavio.fcm.MessagingUtils.LoadingDots((F0.I_2) argument, (L.q_2) composer, L.d_2.Y(this.changed | 1));
        } else {
            app.galvavio.fcm.MessagingUtils.EmptyResults((String) argument, (L.q_2) composer, L.d_2.Y(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
