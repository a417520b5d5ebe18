/*
 * Immutable record of a subscription's plan, member count, status and next billing value, with
 * equality, hashing and text built from all four fields.
 */
package app.vpn;

public final class SubscriptionInfo {
    public final String plan;
    public final int members;
    public final String status;
    public final String nextBilling;

    /**
     * The constructor takes members first and plan second, unlike the field order, so callers must
     * pass arguments in this order.
     */
    public SubscriptionInfo(int members, String plan, String status, String nextBilling) {
        this.plan = plan;
        this.members = members;
        this.status = status;
        this.nextBilling = nextBilling;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionInfo)) {
            return false;
        }
        SubscriptionInfo other = (SubscriptionInfo) obj;
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.plan, other.plan) && this.members == other.members && kotlin.jvm.internal.Intrinsics.areEqual(this.status, other.status) && kotlin.jvm.internal.Intrinsics.areEqual(this.nextBilling, other.nextBilling)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order plan, members, status, nextBilling.
        // Because plan and nextBilling are dereferenced directly, hashCode throws
        // NullPointerException if either is null.
        return this.nextBilling.hashCode() + M1.a_2.b(this.status, r.j_2.b(this.members, this.plan.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "SubscriptionInfo(plan=" + this.plan + ", members=" + this.members + ", status=" + this.status + ", nextBilling=" + this.nextBilling + ")";
    }
}
