/*
 * Draws the countries tab: it reads the server list, the selection, the loading flag, the error
 * and the protocol from the shared VPN state. It then hands them to showServerPicker together with
 * three callbacks. Each callback lives in a composer slot and is rebuilt only when one of its
 * captured inputs changes or the slot still holds the empty sentinel, so recomposition reuses the
 * same instances.
 */
package app.vpn;

import app.game.VpnUiState;
import app.game.VpnViewModel;

import java.util.List;

public final class CountriesScreen implements kotlin.jvm.functions.Function4 {
    public final L.U0_2 vpnState;
    public final VpnViewModel viewModel;
    public final I1.C_2 navController;

    public CountriesScreen(VpnViewModel vpnViewModel, I1.C_2 navController, L.b0_2 vpnState) {
        this.viewModel = vpnViewModel;
        this.navController = navController;
        this.vpnState = vpnState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changed) {
        ((Number) changed).intValue();
        animation.AnimatedContentScope scope = (animation.AnimatedContentScope) scopeArg;
        I1.j_2 backStackEntry = (I1.j_2) entryArg;
        L.q_2 composer = (L.q_2) composerArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // Each field is read through getValue separately, so each read sees the state's current
        // value at that moment.
        L.U0_2 state = this.vpnState;
        List servers = ((VpnUiState) state.getValue()).servers;
        String selectedServerId = ((VpnUiState) state.getValue()).selectedServerId;
        boolean isLoading = ((VpnUiState) state.getValue()).isLoading;
        String error = ((VpnUiState) state.getValue()).error;
        String selectedProtocol = ((VpnUiState) state.getValue()).selectedProtocol;
        // Each composer.S call opens a keyed group that the matching composer.q(false) closes,
        // which keeps the slot for each remembered callback in a fixed position.
        composer.S(-485967824);
        VpnViewModel vpnViewModel = this.viewModel;
        boolean viewModelChanged = composer.i(vpnViewModel);
        I1.C_2 navController = this.navController;
        // The server selection callback captures both the view model and the nav controller, so a
        // change in either one invalidates the cached instance.
        boolean selectInputsChanged = viewModelChanged | composer.i(navController);
        Object rememberedSelectServer = composer.I();
        L.W_2 empty = L.m_2.a;
        // On first composition the slot returns the empty sentinel, so the callback is created and
        // stored with c0, and later passes find the stored object.
        if (selectInputsChanged || rememberedSelectServer == empty) {
            rememberedSelectServer = new app.core.NavHostLambda(vpnViewModel, 7, navController);
            composer.c0(rememberedSelectServer);
        }
        kotlin.jvm.functions.Function1 onSelectServer = (kotlin.jvm.functions.Function1) rememberedSelectServer;
        composer.q(false);
        composer.S(-485970460);
        boolean retryViewModelChanged = composer.i(vpnViewModel);
        Object rememberedRetry = composer.I();
        if (retryViewModelChanged || rememberedRetry == empty) {
            // Index 2 reaches the default branch, so it behaves exactly like index 1 and calls
            // retry.
            rememberedRetry = new VpnToggleAction(vpnViewModel, 2);
            composer.c0(rememberedRetry);
        }
        kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) rememberedRetry;
        composer.q(false);
        composer.S(-485950167);
        // The protocol callback captures only the view model, so the nav controller is not part of
        // its key.
        boolean protocolViewModelChanged = composer.i(vpnViewModel);
        Object rememberedSelectProtocol = composer.I();
        if (protocolViewModelChanged || rememberedSelectProtocol == empty) {
            // Index 1 takes a different branch of VpnConsentOrProtocolHandler than index 0, which
            // AppNavGraph uses for the VPN consent result.
            rememberedSelectProtocol = new VpnConsentOrProtocolHandler(vpnViewModel, 1);
            composer.c0(rememberedSelectProtocol);
        }
        kotlin.jvm.functions.Function1 onSelectProtocol = (kotlin.jvm.functions.Function1) rememberedSelectProtocol;
        composer.q(false);
        // All derived values and the three cached callbacks go to the picker in one call, with 0
        // as the change flags.
        ServerSelectorKt.showServerPicker(servers, selectedServerId, onSelectServer, isLoading, error, onRetry, selectedProtocol, onSelectProtocol, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
