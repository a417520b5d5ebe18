/*
 * Replays i2_2.j with the stored enabled flag and click action. It takes the composer from invoke
 * and only type-checks the second argument.
 */
package app.vpn;

import com.google.android.gms.internal.measurement.i2_2;

/**
 * Passes the enabled flag and the click action to i2_2.j, with changedFlags carrying bit 0 set.
 */
public final
class PowerButtonRestart implements kotlin.jvm.functions.Function2 {
    public final int changedFlags;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    public PowerButtonRestart(boolean enabled, kotlin.jvm.functions.Function0 onClick, int changedFlags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        L.q_2 composer = (L.q_2) composerArg;
        ((Integer) flags).intValue();
        // A stored changedFlags of 0 reaches L.d_2.Y as 1, and a stored 6 reaches it as 7.
        i2_2.j(enabled, onClick, composer, L.d_2.Y(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
