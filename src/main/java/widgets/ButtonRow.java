// The merged class R8 made of project composables: Summary (the profile tab) and Row (a labelled text-input row).
package widgets;

import I2.ScreenComponents;
import kotlin.jvm.functions.Function0;

/**
 * Holds two composables built from ScreenComponents helpers: the profile summary and a labelled
 * input row.
 */
public final class ButtonRow {
    private ButtonRow() {
    }

    /** The profile tab: contact and days remaining, then the actions in the order the tab passes them (NavigationAction 24 to 29). */
    public static void Summary(String contact, Integer daysRemaining, boolean hasSubscription, Function0 onAccount, Function0 onFreeSubscription,
            Function0 onContacts, Function0 onGames, Function0 onSettings, Function0 onSupport, L.q_2 composer, int changed) {
        ScreenComponents.column(composer, () -> {
            ScreenComponents.text("Profile", composer);
            ScreenComponents.text(contact, composer);
            // The days line depends only on hasSubscription: with it, a count of 12 reads "12 days
            // remaining"; without it, the count is ignored and "No subscription" shows.
            ScreenComponents.text(hasSubscription ? daysRemaining + " days remaining" : "No subscription", composer);
            // The button order is fixed, so callers must pass the six actions in this parameter
            // order.
            ScreenComponents.button("Account", onAccount, composer);
            ScreenComponents.button("Free subscription", onFreeSubscription, composer);
            ScreenComponents.button("Invite contacts", onContacts, composer);
            ScreenComponents.button("Games", onGames, composer);
            ScreenComponents.button("Settings", onSettings, composer);
            ScreenComponents.button("Support", onSupport, composer);
        });
    }

    /** Its label over a text field holding value; typing hands the new text to onValueChange. */
    public static void Row(String label, String value, boolean enabled, kotlin.jvm.functions.Function1 onValueChange, L.q_2 composer, int changed) {
        ScreenComponents.text(label, composer);
        // Row keeps no state of its own: value, enabled and onValueChange go straight to the
        // field, which uses the body text style.
        C.k_2.a(value, onValueChange, X.n_2.b, enabled, false, e4.AppTypography.body, null, null, true, 1, 1, null, null, null, null, null, composer, 0, 0, 0);
    }
}
