package app.vpn;

import com.google.android.gms.internal.measurement.i2_2;

public final
class FlagComposable implements I4.e_2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean enabled;
    public final VpnState state;

    public FlagComposable(VpnState state, boolean enabled, int changedFlags, int defaultFlags) {
        this.state = state;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object k(Object composer, Object changed) {
        L.q_2 composer2 = (L.q_2) composer;
        ((Integer) changed).intValue();
        // Unlike the other callbacks, changedFlags is passed raw. defaultFlags is the one that
        // gets bit 0 set before L.d_2.Y.
        i2_2.h(state, enabled, changedFlags, composer2, L.d_2.Y(defaultFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
