// The merged class R8 made of a project composable (InviteScreen) and a library call: collectAsState = Compose's StateFlow.collectAsState().
package d3;

import I2.ScreenComponents;

/**
 * Holds two static composables. collectAsState forwards a state flow and the composer to
 * L.d_2.collectAsState, with null as the middle argument. InviteScreen lays out a family-plan
 * invitation inside one ScreenComponents column.
 */
public final class ComposeComponents {
    private ComposeComponents() {
    }

    public static L.State collectAsState(Object stateFlow, L.q_2 composer) {
        return L.d_2.collectAsState(stateFlow, null, composer);
    }

    /** A family invitation: who invites and to which plan; accept or decline. */
    public static void InviteScreen(String from, String plan, kotlin.jvm.functions.Function0 onAccept, kotlin.jvm.functions.Function0 onDecline, L.q_2 composer, int changed) {
        // The five children appear top to bottom in call order. Both buttons pass the caller's
        // callbacks on unchanged, and changed is never read.
        ScreenComponents.column(composer, () -> {
            ScreenComponents.text("Invitation", composer);
            ScreenComponents.text(from + " invites you to the family plan", composer);
            ScreenComponents.text("Plan: " + plan, composer);
            ScreenComponents.button("Accept", onAccept, composer);
            ScreenComponents.button("Decline", onDecline, composer);
        });
    }
}
