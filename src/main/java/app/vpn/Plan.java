/*
 * Plain value class for a plan, holding id, name, price, period and features in final fields, with
 * equals, hashCode and toString each using all five.
 */
package app.vpn;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Plan {
    public final String id;
    public final List features;
    public final String name;
    public final String period;
    public final String price;

    /**
     * id, price, period and features throw if null, but name is not checked and may be null.
     * equals compares it with Intrinsics.areEqual.
     */
    public Plan(String id, String name, String price, String period, x4.b_2 features) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(period, "period");
        Intrinsics.checkNotNullParameter(features, "features");
        this.id = id;
        this.name = name;
        this.price = price;
        this.period = period;
        this.features = features;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Plan)) {
            return false;
        }
        Plan plan = (Plan) obj;
        return Intrinsics.areEqual(this.id, plan.id) && Intrinsics.areEqual(this.name, plan.name) && Intrinsics.areEqual(this.price, plan.price) && Intrinsics.areEqual(this.period, plan.period) && Intrinsics.areEqual(this.features, plan.features);
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        // Starts from id's hash times 31, passes name, price and period in that order through
        // M1.a_2.b with 31, then adds the hash of features.
        return this.features.hashCode() + M1.a_2.b(this.period, M1.a_2.b(this.price, M1.a_2.b(this.name, result * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        return "Plan(id=" + this.id + ", name=" + this.name + ", price=" + this.price + ", period=" + this.period + ", features=" + this.features + ")";
    }
}
