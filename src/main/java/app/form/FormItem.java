package app.form;

/** An item a row shows and hands to its click (the plan row's c4.PlanItem). */
public abstract class FormItem {
}
