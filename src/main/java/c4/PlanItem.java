/*
 * Immutable holder of one plan's display fields; the plan row prints title, price and period as
 * given and skips the feature list when features is null.
 */
package c4;

/** A plan as the plan row shows it: id, title, price, period and features. */
public final class PlanItem extends app.form.FormItem {
    public final String id;
    public final String title;
    public final String price;
    public final String period;
    public final x4.b_2 features;

    public PlanItem(String id, String title, String price, String period, x4.b_2 features) {
        this.id = id;
        this.title = title;
        this.price = price;
        this.period = period;
        this.features = features;
    }
}
