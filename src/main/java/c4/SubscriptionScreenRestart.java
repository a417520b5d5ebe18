/*
 * Replays one of two composable calls: the first constructor records a LabeledValueRow call and
 * sets kind 0, the second records a SubscriptionScreen call with the caller's kind. invoke picks
 * the target by kind and casts the shared slots back to that call's types.
 */
package c4;

/** Restart lambda: re-invokes one of SubscriptionScreen's LabeledValueRows (five arguments) or SubscriptionScreen itself (kind 6) with the arguments of the original call. */
public final class SubscriptionScreenRestart implements kotlin.jvm.functions.Function2 {
    /**
     * first to third are untyped so both call shapes fit; their real types depend on which
     * constructor ran.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final kotlin.jvm.functions.Function0 action;
    public final int changed;
    public final int kind;

    public SubscriptionScreenRestart(String label, String value, String actionLabel, kotlin.jvm.functions.Function0 onAction, int changed) {
        this.first = label;
        this.second = value;
        this.third = actionLabel;
        this.action = onAction;
        this.changed = changed;
        this.kind = 0;
    }

    /**
     * Only kind 6 routes to SubscriptionScreen; any other kind sends these slots to
     * LabeledValueRow, whose String casts then throw ClassCastException.
     */
    public SubscriptionScreenRestart(app.vpn.SubscriptionInfo subscription, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onChangePlan, kotlin.jvm.functions.Function0 onManageMembers, int changed, int kind) {
        this.first = subscription;
        this.second = onBack;
        this.third = onChangePlan;
        this.action = onManageMembers;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 6) {
            // Both branches pass this.changed with its lowest bit set and ignore invoke's second
            // argument.
            app.galvavio.fcm.MessagingUtils.SubscriptionScreen((app.vpn.SubscriptionInfo) first, (kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function0) third, action, (L.q_2) composer, L.d_2.Y(this.changed | 1));
        } else {
            app.galvavio.fcm.MessagingUtils.LabeledValueRow((String) first, (String) second, (String) third, action, (L.q_2) composer, L.d_2.Y(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
