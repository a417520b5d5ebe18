/*
 * Replays an i2_2.h call with a stored VpnState, connect flag, ping and change flags, and takes
 * only the composer from invoke's caller. The second invoke argument must be an Integer, but its
 * value is never read.
 */
package app.vpn;

import com.google.android.gms.internal.measurement.i2_2;

public final
class ConnectionStateRestart implements kotlin.jvm.functions.Function2 {
    /**
     * This is a plain int, so any value, including zero or a negative one, is forwarded without
     * checks.
     */
    public final int ping;
    public final int changedFlags;
    public final boolean canConnect;
    public final VpnState state;

    public ConnectionStateRestart(VpnState state, boolean canConnect, int ping, int changedFlags) {
        this.state = state;
        this.canConnect = canConnect;
        this.ping = ping;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        L.q_2 composer = (L.q_2) composerArg;
        ((Integer) changed).intValue();
        // ping is passed as it is; changedFlags gets bit 0 set before L.d_2.Y.
        i2_2.h(state, canConnect, ping, composer, L.d_2.Y(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
