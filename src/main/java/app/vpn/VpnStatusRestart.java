/*
 * Holds every argument of one i2_2.d call and, when invoked with a composer, makes that call again
 * with the same values. The composer and both flag words, after L.d_2.Y, are passed on with them,
 * and invoke returns Unit.
 */
package app.vpn;

import com.google.android.gms.internal.measurement.i2_2;

/**
 * Forwards all 16 screen arguments to i2_2.d in constructor order. Several neighbouring parameters
 * share a type, so a swap would compile without complaint.
 */
public final class VpnStatusRestart implements kotlin.jvm.functions.Function2 {

    /**
     * The fields are grouped by type, not in argument order. The constructor and invoke both
     * follow argument order, so a new argument must go in at the same position in both.
     */
    public final int load, ping, changedFlags, defaultFlags;
    public final String country, flag, tx, rx, session, ip, externalFlag, error;
    public final boolean canConnect, subscribed;
    public final kotlin.jvm.functions.Function0 onToggle, onPlans, onRetry;
    public final VpnState state;

    public VpnStatusRestart(VpnState state, int ping, String country, String flag, int load, boolean canConnect, String tx,
            String rx, String session, String ip, String externalFlag, String error, boolean subscribed, kotlin.jvm.functions.Function0 onToggle,
            kotlin.jvm.functions.Function0 onPlans, kotlin.jvm.functions.Function0 onRetry, int changedFlags, int defaultFlags) {
        this.state = state;
        this.ping = ping;
        this.country = country;
        this.flag = flag;
        this.load = load;
        this.canConnect = canConnect;
        this.tx = tx;
        this.rx = rx;
        this.session = session;
        this.ip = ip;
        this.externalFlag = externalFlag;
        this.error = error;
        this.subscribed = subscribed;
        this.onToggle = onToggle;
        this.onPlans = onPlans;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        // A first argument of any other type throws ClassCastException before anything is
        // forwarded.
        L.q_2 composer = (L.q_2) composerArg;
        ((Integer) flags).getClass();
        // flags is only checked for type and nullness and is never read. Only changedFlags gets
        // bit 0 set; defaultFlags goes through L.d_2.Y unchanged.
        int changed = L.d_2.Y(changedFlags | 1);
        int defaults = L.d_2.Y(defaultFlags);
        i2_2.d(state, ping, country, flag, load,
                canConnect, tx, rx, session, ip, externalFlag, error, subscribed,
                onToggle, onPlans, onRetry, composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
