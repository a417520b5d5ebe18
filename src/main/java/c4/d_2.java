package c4;

/** Restart lambda: re-invokes PlansScreen with the arguments of the original call. */
public final class d_2 implements I4.e_2 {
    public final java.util.ArrayList plans;
    public final String currentPlanId;
    public final I4.a_2 onBack;
    public final I4.c_2 onSelectPlan;
    public final I4.c_2 onApplyCode;
    public final boolean isApplying;
    public final boolean isLoading;
    public final int changed;

    public d_2(java.util.ArrayList plans, String currentPlanId, I4.a_2 onBack, I4.c_2 onSelectPlan, I4.c_2 onApplyCode, boolean isApplying, boolean isLoading, int changed) {
        this.plans = plans;
        this.currentPlanId = currentPlanId;
        this.onBack = onBack;
        this.onSelectPlan = onSelectPlan;
        this.onApplyCode = onApplyCode;
        this.isApplying = isApplying;
        this.isLoading = isLoading;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changed) {
        app.galvavio.fcm.MessagingUtils.PlansScreen(plans, currentPlanId, onBack, onSelectPlan, onApplyCode, isApplying, isLoading, (L.q_2) composer, L.d_2.Y(this.changed | 1));
        return v4.A_2.a;
    }
}
