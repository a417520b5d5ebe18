// The merged class R8 made of project composables: Summary (the profile tab).
package widgets;

import I2.ScreenComponents;
import functions.ActionCallback;

public final class ButtonRow {
    private ButtonRow() {
    }

    /** The profile tab: contact and days remaining, then the actions in the order the tab passes them (LoginScreens 24 to 29). */
    public static void Summary(String contact, Integer daysRemaining, boolean hasSubscription, ActionCallback onAccount, ActionCallback onFreeSubscription,
            ActionCallback onContacts, ActionCallback onGames, ActionCallback onSettings, ActionCallback onSupport, L.q_2 composer, int changed) {
        ScreenComponents.column(composer, () -> {
            ScreenComponents.text("Profile", composer);
            ScreenComponents.text(contact, composer);
            ScreenComponents.text(hasSubscription ? daysRemaining + " days remaining" : "No subscription", composer);
            ScreenComponents.button("Account", onAccount, composer);
            ScreenComponents.button("Free subscription", onFreeSubscription, composer);
            ScreenComponents.button("Invite contacts", onContacts, composer);
            ScreenComponents.button("Games", onGames, composer);
            ScreenComponents.button("Settings", onSettings, composer);
            ScreenComponents.button("Support", onSupport, composer);
        });
    }
}
