/*
 * Holds a label, a value and change flags, and replays one of two composables with them, chosen by
 * kind at construction. The composer comes from invoke, and the second argument only has to be an
 * Integer.
 */
package app.vpn;

import com.google.android.gms.internal.measurement.E1_2;
import com.google.android.gms.internal.measurement.i2_2;

/**
 * Two-way composable callback. Kind 0 calls E1_2.w and any other kind calls i2_2.m, both with the
 * same label and value.
 */
public final class LabelValueRowRestart implements kotlin.jvm.functions.Function2 {
    public final int changedFlags;
    public final String label;
    public final String value;
    public final int kind;

    /**
     * The two ints come first in this constructor, while the calls take label and then value. Both
     * of those are Strings, so swapping them still compiles.
     */
    public LabelValueRowRestart(int changedFlags, int kind, String label, String value) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0:
                L.q_2 composer2 = (L.q_2) composer;
                ((Integer) flags).intValue();
                // The incoming flags are only cast, never read. The stored changedFlags always
                // gets bit 0 set before it is passed on.
                E1_2.w(label, value, composer2, L.d_2.Y(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                L.q_2 composer3 = (L.q_2) composer;
                ((Integer) flags).intValue();
                i2_2.m(label, value, composer3, L.d_2.Y(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
