package app.vpn;

import com.google.android.gms.internal.measurement.i2_2;

/**
 * Forwards all 16 screen arguments to i2_2.d in constructor order. Several neighbouring parameters
 * share a type, so a swap would compile without complaint.
 */
public final class ScreenComposable implements I4.e_2 {

    public final int level, mode, changedFlags, defaultFlags;
    public final String title, subtitle, label1, label2, label3, label4, label5, extra;
    public final boolean enabled, isChecked;
    public final I4.a_2 onClick, onLongClick, onDismiss;
    public final VpnState state;

    public ScreenComposable(VpnState state, int mode, String title, String subtitle, int level, boolean enabled, String label1,
            String label2, String label3, String label4, String label5, String extra, boolean isChecked, I4.a_2 onClick,
            I4.a_2 onLongClick, I4.a_2 onDismiss, int changedFlags, int defaultFlags) {
        this.state = state;
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.level = level;
        this.enabled = enabled;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.extra = extra;
        this.isChecked = isChecked;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        L.q_2 composer2 = (L.q_2) composer;
        ((Integer) flags).getClass();
        // flags is only checked for type and nullness and is never read. Only changedFlags gets
        // bit 0 set; defaultFlags goes through L.d_2.Y unchanged.
        int changed = L.d_2.Y(changedFlags | 1);
        int defaults = L.d_2.Y(defaultFlags);
        i2_2.d(state, mode, title, subtitle, level,
                enabled, label1, label2, label3, label4, label5, extra, isChecked,
                onClick, onLongClick, onDismiss, composer2, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
