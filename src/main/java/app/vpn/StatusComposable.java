package app.vpn;

import com.google.android.gms.internal.measurement.i2_2;

/**
 * Forwards id, timestamp, name, description, level, count, state and tag to i2_2.i in that order.
 */
public final
class StatusComposable implements I4.e_2 {
    public final long timestamp;
    public final String name;
    public final String description;
    public final int level;
    public final int count;
    public final VpnState info;
    public final String tag;
    public final int changedFlags;
    public final String id;

    public StatusComposable(String id, long timestamp, String name, String description, int level,
                            int count, VpnState info, String tag, int changedFlags) {
        super();
        this.id = id;
        this.timestamp = timestamp;
        this.name = name;
        this.description = description;
        this.level = level;
        this.count = count;
        this.info = info;
        this.tag = tag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composer,
                               Object flags) {
        L.q_2 composer2 = (L.q_2) composer;
        ((Integer) flags).intValue();
        // level and count are adjacent ints, and name and description are adjacent Strings, so
        // their order has to be kept by hand. changedFlags goes on with bit 0 set.
        i2_2.i(id, timestamp, name, description,
                level, count, info, tag, composer2, L.d_2.Y(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
