/*
 * Holds the arguments of one E1_2.k call so the call can be made again later with a composer
 * supplied at that time. invoke casts its first argument to the composer and checks that the
 * second is an Integer without using its value. It then replays the call with the stored values.
 */
package app.vpn;

import com.google.android.gms.internal.measurement.E1_2;

/**
 * Composable callback with no kind switch. Every field is forwarded to E1_2.k in constructor
 * order.
 */
public final class CheckedKeyRestart implements kotlin.jvm.functions.Function2 {
    /**
     * This value is stored as given, and invoke ORs in 1 before L.d_2.Y sees it. A stored 0 goes
     * on as 1, and 6 as 7.
     */
    public final int changedFlags;
    public final kotlin.jvm.functions.Function0 onAction;
    public final boolean checked;
    public final X.q_2 modifier;
    public final boolean enabled;
    public final boolean visible;

    public CheckedKeyRestart(X.q_2 modifier, boolean visible, boolean enabled, boolean checked, kotlin.jvm.functions.Function0 onAction, int changedFlags) {
        this.modifier = modifier;
        this.visible = visible;
        this.enabled = enabled;
        this.checked = checked;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        L.q_2 composer = (L.q_2) composerArg;
        ((Integer) flags).intValue();
        // visible, enabled and checked must keep this order. All three are booleans, so a swap
        // still compiles.
        E1_2.k(modifier, visible, enabled, checked, onAction, composer,
                L.d_2.Y(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
