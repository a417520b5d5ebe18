/*
 * Stores the nine values of one i2_2.i call so the call can be made again later with exactly those
 * values and a new composer. Only invoke reads the fields, and none is changed after construction,
 * so every repeat passes the same arguments.
 */
package app.vpn;

import com.google.android.gms.internal.measurement.i2_2;

/**
 * Forwards flag, color, country, externalFlag, ping, load, state and ip to i2_2.i in that order.
 */
public final
class ServerInfoRestart implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final String country;
    public final String externalFlag;
    public final int ping;
    public final int load;
    public final VpnState state;
    public final String ip;
    public final int changedFlags;
    public final String flag;

    public ServerInfoRestart(String flag, long color, String country, String externalFlag, int ping,
                            int load, VpnState state, String ip, int changedFlags) {
        super();
        this.flag = flag;
        this.color = color;
        this.country = country;
        this.externalFlag = externalFlag;
        this.ping = ping;
        this.load = load;
        this.state = state;
        this.ip = ip;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg,
                               Object flags) {
        // The first argument must be an L.q_2 and flags an Integer, or ClassCastException is
        // thrown before i2_2.i runs. A null flags throws NullPointerException when it is unboxed,
        // and the unboxed value is not used.
        L.q_2 composer = (L.q_2) composerArg;
        ((Integer) flags).intValue();
        // ping and load are adjacent ints, and country and externalFlag are adjacent Strings, so
        // their order has to be kept by hand. changedFlags goes on with bit 0 set.
        i2_2.i(flag, color, country, externalFlag,
                ping, load, state, ip, composer, L.d_2.Y(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
