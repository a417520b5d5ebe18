/*
 * Registers three routes on the tab graph: home, countries and profile. Each route gets its own
 * ComposableLambda that wraps a screen object, and all screens share the same VpnViewModel and
 * state holders. Home and profile receive outerNavController, while countries receives
 * navController, the controller of this graph.
 */
package app.vpn;

import lambdas.ComposableLambda;
import app.game.VpnViewModel;
import app.nav.NavGraphBuilder;
import app.navgraph.NavGraphBuilderKt;

/** The tab graph: home (VPN status), countries (server list) and profile. */
public final class MainScaffoldNavigation implements kotlin.jvm.functions.Function1 {
    public final I1.C_2 outerNavController;
    public final I1.C_2 navController;
    public final L.b0_2 vpnState;
    public final L.b0_2 profileState;
    public final VpnViewModel viewModel;

    public MainScaffoldNavigation(I1.C_2 outerNavController, I1.C_2 navController, L.b0_2 vpnState, L.b0_2 profileState, VpnViewModel viewModel) {
        this.outerNavController = outerNavController;
        this.navController = navController;
        this.vpnState = vpnState;
        this.profileState = profileState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object builder) {
        NavGraphBuilder graph = (NavGraphBuilder) builder;
        NavGraphBuilderKt.composable$default(graph, "home", null, null, null,
                new ComposableLambda(-1546130220, new VpnStatusScreen(viewModel, outerNavController, vpnState, profileState), true), 254);
        // A server picked here is stored and the tab goes back to home (NavHostLambda 7 on this graph's controller).
        NavGraphBuilderKt.composable$default(graph, "countries", null, null, null,
                new ComposableLambda(-1546130221, new CountriesScreen(viewModel, navController, vpnState), true), 254);
        // The profile summary's actions open outer routes (account, subscription, ...).
        NavGraphBuilderKt.composable$default(graph, "profile", null, null, null,
                new ComposableLambda(-1546130222, new app.navigation.SubscriptionScreens((navhost.NavController) outerNavController, (runtime.BooleanState) profileState, 1), true), 254);
        return kotlin.Unit.INSTANCE;
    }
}
