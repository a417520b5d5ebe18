/*
 * Draws the home status tab. It finds the selected server in the VPN state, derives display values
 * with fallbacks, and decides whether a subscription should count as active. Everything goes to
 * i2_2.d together with three cached callbacks. Toggle and retry are keyed on the view model, and
 * the plans callback on the outer nav controller, so the plans route is pushed on the outer graph
 * and not on the tab host.
 */
package app.vpn;

import app.game.ProfileUiState;
import app.game.VpnUiState;
import app.game.VpnViewModel;

import app.navigation.RouteAction;

import com.google.android.gms.internal.measurement.i2_2;
import com.galvavio.data.api.dto.ProfileDto;

import java.util.Iterator;

public final class VpnStatusScreen implements kotlin.jvm.functions.Function4 {
    public final L.U0_2 profileState;
    public final L.U0_2 vpnUiState;
    public final VpnViewModel viewModel;
    public final I1.C_2 outerNavController;

    public VpnStatusScreen(VpnViewModel vpnViewModel, I1.C_2 outerNavController, L.b0_2 vpnUiState, L.b0_2 profileState) {
        this.viewModel = vpnViewModel;
        this.outerNavController = outerNavController;
        this.vpnUiState = vpnUiState;
        this.profileState = profileState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changed) {
        ((Number) changed).intValue();
        animation.AnimatedContentScope scope = (animation.AnimatedContentScope) scopeArg;
        I1.j_2 backStackEntry = (I1.j_2) entryArg;
        L.q_2 composer = (L.q_2) composerArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "it");
        L.U0_2 state = this.vpnUiState;
        // A linear scan finds the first server whose serverId equals selectedServerId under a
        // null-aware comparison. It ends with null when the list is empty or nothing matches.
        Iterator<VpnServer> it = ((VpnUiState) state.getValue()).servers.iterator();
        VpnServer previous;
        // Finds the currently selected server
        while (true) {
            if (!it.hasNext()) {
                previous = null;
                break;
            }
            previous = it.next();
            if (kotlin.jvm.internal.Intrinsics.areEqual(previous.serverId, ((VpnUiState) state.getValue()).selectedServerId)) {
                break;
            }
        }
        VpnServer vpnServer = previous;
        VpnState vpnState = ((VpnUiState) state.getValue()).vpnState;
        // Without a matching server, ping and load show 0, the country shows "—" and the flag
        // shows the globe symbol, so the status card still renders.
        int ping = vpnServer != null ? vpnServer.ping : 0;
        String country = vpnServer != null ? vpnServer.country : null;
        if (country == null) {
            country = "—";
        }
        String flag = vpnServer != null ? vpnServer.flag : null;
        if (flag == null) {
            flag = "🌐";
        }
        int load = vpnServer != null ? vpnServer.load : 0;
        // Connecting is offered only when at least one server is listed and nothing is loading.
        // For example, three servers with isLoading true gives false.
        boolean canConnect = (((VpnUiState) state.getValue()).servers.isEmpty() || ((VpnUiState) state.getValue()).isLoading) ? false : true;
        // Byte counters are formatted only while the state is CONNECTED; every other state shows
        // "0B", whatever txBytes and rxBytes hold.
        String txText = ((VpnUiState) state.getValue()).vpnState == VpnState.CONNECTED ? u5.m_2.r(((VpnUiState) state.getValue()).txBytes) : "0B";
        String rxText = ((VpnUiState) state.getValue()).vpnState == VpnState.CONNECTED ? u5.m_2.r(((VpnUiState) state.getValue()).rxBytes) : "0B";
        String sessionTime = ((VpnUiState) state.getValue()).sessionTime;
        String externalIp = ((VpnUiState) state.getValue()).externalIp;
        String externalFlag = ((VpnUiState) state.getValue()).externalFlag;
        String error = ((VpnUiState) state.getValue()).error;
        L.U0_2 profileState = this.profileState;
        ProfileDto profile = ((ProfileUiState) profileState.getValue()).profile;
        // The check treats the user as subscribed when the profile has an active subscription, or
        // while the profile is still null and loading. For example, a null profile with isLoading
        // true gives true, and a null profile with isLoading false gives false.
        boolean subscribed = (profile != null ? profile.getActiveSubscription() : null) != null || (((ProfileUiState) profileState.getValue()).profile == null && ((ProfileUiState) profileState.getValue()).isLoading);
        composer.S(-485987102);
        VpnViewModel vpnViewModel = this.viewModel;
        boolean viewModelChanged = composer.i(vpnViewModel);
        Object rememberedToggle = composer.I();
        L.W_2 empty = L.m_2.a;
        if (viewModelChanged || rememberedToggle == empty) {
            // Index 0 gives the toggle behaviour that switches on the current vpnState.
            rememberedToggle = new VpnToggleAction(vpnViewModel, 0);
            composer.c0(rememberedToggle);
        }
        kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) rememberedToggle;
        composer.q(false);
        composer.S(-485985100);
        I1.C_2 outerNavController = this.outerNavController;
        boolean navControllerChanged = composer.i(outerNavController);
        Object rememberedPlans = composer.I();
        if (navControllerChanged || rememberedPlans == empty) {
            // The plans callback captures the outer controller, which is why its key is that
            // controller and not the view model.
            rememberedPlans = new RouteAction(outerNavController, 23);
            composer.c0(rememberedPlans);
        }
        kotlin.jvm.functions.Function0 onPlans = (kotlin.jvm.functions.Function0) rememberedPlans;
        composer.q(false);
        composer.S(-485982620);
        boolean retryViewModelChanged = composer.i(vpnViewModel);
        Object rememberedRetry = composer.I();
        if (retryViewModelChanged || rememberedRetry == empty) {
            // Index 1 makes this callback call retry instead of toggling.
            rememberedRetry = new VpnToggleAction(vpnViewModel, 1);
            composer.c0(rememberedRetry);
        }
        kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) rememberedRetry;
        composer.q(false);
        // All derived values and the three callbacks go to the status view in one call, with both
        // flag arguments set to 0.
        i2_2.d(vpnState, ping, country, flag, load, canConnect, txText, rxText, sessionTime, externalIp, externalFlag, error, subscribed, onToggle, onPlans, onRetry, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
