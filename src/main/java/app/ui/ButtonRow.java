/*
 * Two static composables that only hand their arguments on: one builds a modifier around onClick
 * and a colour, the other adapts callbacks for widgets.ButtonRow.Summary.
 */
package app.ui;

/** The app's plain button (its label on a coloured clickable box), and ActionButtons, another name of widgets.ButtonRow.Summary. */
public final class ButtonRow {
    private ButtonRow() {
    }

    public static void ColoredButton(String text, kotlin.jvm.functions.Function0 onClick, long color, L.q_2 composer, int changed) {
        // The colour goes to the inner call and onClick to the outer one, with true passed as its
        // second argument.
        X.q_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(X.n_2.b, color, null), true, null, onClick, 0);
        I.Nodes.layout(null, modifier, composer, () -> o0.ComposeUiHelpers.text(text, composer));
    }

    /** The profile tab's summary and actions under another name: hands on to widgets.ButtonRow.Summary. */
    public static void ActionButtons(String contact, Integer daysRemaining, boolean hasSubscription, kotlin.jvm.functions.Function0 onAccount,
            kotlin.jvm.functions.Function0 onFreeSubscription, kotlin.jvm.functions.Function0 onContacts, kotlin.jvm.functions.Function0 onGames,
            kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function0 onSupport, L.q_2 composer, int changed) {
        // Each ::invoke reference wraps a Function0 in the type Summary expects; changed is passed
        // on as is, with no bit forced.
        widgets.ButtonRow.Summary(contact, daysRemaining, hasSubscription, onAccount::invoke, onFreeSubscription::invoke, onContacts::invoke,
                onGames::invoke, onSettings::invoke, onSupport::invoke, composer, changed);
    }
}
