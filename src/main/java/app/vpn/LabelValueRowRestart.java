package app.vpn;

import com.google.android.gms.internal.measurement.E1_2;
import com.google.android.gms.internal.measurement.i2_2;

/**
 * Two-way composable callback. Kind 0 calls E1_2.w and any other kind calls i2_2.m, both with the
 * same title and subtitle.
 */
public final class LabelValueRowRestart implements I4.e_2 {
    public final int changedFlags;
    public final String title;
    public final String subtitle;
    public final int kind;

    public LabelValueRowRestart(int changedFlags, int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object k(Object composer, Object flags) {
        switch (kind) {
            case 0:
                L.q_2 composer2 = (L.q_2) composer;
                ((Integer) flags).intValue();
                // The incoming flags are only cast, never read. The stored changedFlags always
                // gets bit 0 set before it is passed on.
                E1_2.w(title, subtitle, composer2, L.d_2.Y(changedFlags | 1));
                return v4.A_2.a;
            default:
                L.q_2 composer3 = (L.q_2) composer;
                ((Integer) flags).intValue();
                i2_2.m(title, subtitle, composer3, L.d_2.Y(changedFlags | 1));
                return v4.A_2.a;
        }
    }
}
