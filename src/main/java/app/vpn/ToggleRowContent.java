/*
 * Captures a label, selected and enabled flags, a subtitle and change flags so they can be
 * replayed later as a two-argument function. invoke forwards all captured values, together with
 * the composer it receives, to E1_2.n.
 */
package app.vpn;

import com.google.android.gms.internal.measurement.E1_2;

public final class ToggleRowContent implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final String subtitle;
    public final int changedFlags;

    public ToggleRowContent(String label, boolean selected, boolean enabled, String subtitle, int changedFlags) {
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // composerArg must be an L.q_2 and changed an Integer, or the casts throw ClassCastException.
        L.q_2 composer = (L.q_2) composerArg;
        ((Integer) changed).intValue();
        // OR-ing in 1 sets bit 0 whatever was captured: 4 goes in as 5, and 5 stays 5.
        E1_2.n(this.label, this.selected, this.enabled, this.subtitle, composer, L.d_2.Y(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
