package c4;

/** A plan as the plan row shows it: id, title, price, period and features. */
public final class r_2 extends app.form.FormItem {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final x4.b_2 e;

    public r_2(String id, String title, String subtitle, String detail, x4.b_2 features) {
        this.a = id;
        this.b = title;
        this.c = subtitle;
        this.d = detail;
        this.e = features;
    }
}
