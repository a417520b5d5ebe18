// Stand-in for an obfuscated merged class (readable name): painterResource, the drawable itself read through LocalContext; ServerList is the project's own bottom tab bar, TitleRow to Hint its checkout card's rows.
package com.google.android.gms.internal.measurement;

public final class FieldComponents {
    private FieldComponents() {
    }

    public static Object painterResource(int id, runtime.Composer composer) {
        // Reads the Context from the composer and returns Context.getDrawable(id), which throws
        // Resources.NotFoundException for an unknown id.
        return ((android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getDrawable(id);
    }

    /** The bottom tab bar: one tab per destination, the current one marked; a tap hands its route to onNavigate. */
    public static void ServerList(java.util.List destinations, kotlin.jvm.functions.Function1 isSelected, kotlin.jvm.functions.Function1 onNavigate,
            Object modifier, L.q_2 composer, int changed) {
        I.Nodes.layout(new w.S_2(w.i.a, X.b_2.z), I.Nodes.or(modifier), composer, () -> {
            for (Object item : destinations) {
                app.form.NavDestination destination = (app.form.NavDestination) item;
                // isSelected must return a Boolean for every destination: the cast and unboxing
                // throw on anything else, null included.
                boolean selected = (Boolean) isSelected.invoke(destination);
                // A tap hands on only the destination's route, not the destination itself.
                kotlin.jvm.functions.Function0 onClick = () -> onNavigate.invoke(destination.route);
                // The current tab is bracketed and coloured accent, e.g. Home becomes [Home]; the
                // others keep colour 0L.
                I.p1_2.b(selected ? "[" + destination.label + "]" : destination.label, androidx.compose.foundation.a_2.d(X.n_2.b, true, null, onClick, 0),
                        selected ? e4.AppColors.accent : 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, e4.AppTypography.label, composer, 0, 0, 0);
            }
        });
    }

    /** The plan's title, price per period, badge and place among the plans. */
    public static void TitleRow(String title, long price, String period, String currency, int selectedIndex, int planCount, app.vpn.ThemeValue theme,
            String badge, L.q_2 composer, int changed) {
        I2.ScreenComponents.text(title, composer);
        // price is the raw long, e.g. 499 with currency USD and period month reads "499 USD /
        // month"; no decimal shifting or formatting happens here.
        I2.ScreenComponents.text(price + " " + currency + " / " + period, composer);
        if (badge != null) {
            I2.ScreenComponents.text(badge, composer);
        }
        // selectedIndex is zero-based: index 0 of three plans shows "1 / 3".
        I2.ScreenComponents.text((selectedIndex + 1) + " / " + planCount, composer);
    }

    /** The pay button on its colour. */
    public static void OutlinedField(app.vpn.ThemeValue theme, long color, float progress, kotlin.jvm.functions.Function0 onPay, L.q_2 composer, int changed) {
        // The label is always Pay; a tap goes straight to onPay.
        app.ui.ButtonRow.ColoredButton("Pay", onPay, color, composer, 0);
    }

    public static void PrefixSuffix(app.vpn.ThemeValue theme, String prefix, String suffix, L.q_2 composer, int changed) {
        // E.g. prefix 7 and suffix days show "7 days"; a null part prints as "null".
        I2.ScreenComponents.text(prefix + " " + suffix, composer);
    }

    public static void ToggleRow(boolean checked, kotlin.jvm.functions.Function0 onToggle, L.q_2 composer, int changed) {
        // Shows [x] or [ ] by checked; a tap only calls onToggle, so checked changes only when the
        // caller changes it.
        I2.ScreenComponents.button(checked ? "[x]" : "[ ]", onToggle, composer);
    }

    public static void LabelRow(String label, kotlin.jvm.functions.Function0 onClick, L.q_2 composer, int changed) {
        I2.ScreenComponents.button(label, onClick, composer);
    }

    public static void HelperRow(String title, String text, L.q_2 composer, int changed) {
        I2.ScreenComponents.text(title, composer);
        I2.ScreenComponents.text(text, composer);
    }

    /** Shown when visible: which plan is selected. */
    public static void Hint(app.vpn.ThemeValue theme, boolean visible, int selectedIndex, L.q_2 composer, int changed) {
        if (visible) {
            // selectedIndex is zero-based, so index 2 reads "Plan 3".
            I2.ScreenComponents.text("Plan " + (selectedIndex + 1), composer);
        }
    }
}
