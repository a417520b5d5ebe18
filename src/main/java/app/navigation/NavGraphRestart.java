/*
 * Holds the arguments of one AppNavGraph call so it can be re-run: invoke casts its first argument
 * to the composer, ignores the second, and passes the stored controller and view models on
 * unchanged.
 */
package app.navigation;

import app.game.ProfileViewModel;
import app.game.VpnViewModel;
import app.vpn.NavGraphKt;

/** Recomposes the tab graph (kind 5) with the same controller and view models. */
public final class NavGraphRestart implements kotlin.jvm.functions.Function2 {
    public final I1.C_2 navController;
    public final VpnViewModel vpnViewModel;
    public final ProfileViewModel profileViewModel;
    public final int changed;
    public final int kind;

    public NavGraphRestart(I1.C_2 navController, VpnViewModel vpnViewModel, ProfileViewModel profileViewModel, int changed, int kind) {
        this.navController = navController;
        this.vpnViewModel = vpnViewModel;
        this.profileViewModel = profileViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is forced on in changed before it passes through L.d_2.Y, the same as in the other
        // restart classes.
        NavGraphKt.AppNavGraph(navController, vpnViewModel, profileViewModel, (L.q_2) composer, L.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
