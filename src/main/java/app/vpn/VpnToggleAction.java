/*
 * Runs zero-argument UI actions against the VPN view model. The toggle path reads vpnState from
 * stateFlow when invoked, not when the callback is created, so a cached instance always acts on
 * the current state. Both connecting and stopping are either called directly or launched in the
 * view model's scope, so their work is tied to the view model's lifetime.
 */
package app.vpn;

import android.content.Intent;
import android.net.VpnService;

import app.game.RequestPermissionJob;
import app.game.StopVpnAction;
import app.game.VpnUiState;
import app.game.VpnViewModel;

/**
 * One callback class serving several screens, picked by index: 0 toggles the VPN from the current
 * state, while 1 and every other index only call retry.
 */
public final class VpnToggleAction implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final VpnViewModel viewModel;

    public VpnToggleAction(VpnViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                VpnViewModel vpnViewModel = this.viewModel;
                // Only ordinals 0 through 3 are handled; any other ordinal throws
                // NoWhenBranchMatchedException.
                int ordinal = ((VpnUiState) vpnViewModel.stateFlow.getValue()).vpnState.ordinal();
                // The first state starts a connection; the other three cancel reconnecting and stop the VPN
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // Cancelling and clearing handshakeWaitJob before the stop coroutine is
                    // launched ensures that no handshake wait is left running or referenced once
                    // stopping begins.
                    kotlinx.coroutines.Job job = vpnViewModel.handshakeWaitJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    vpnViewModel.handshakeWaitJob = null;
                    async.CoroutineHelpers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vpnViewModel), null, null, new StopVpnAction(vpnViewModel, null), 3);
                } else {
                    // VpnService.prepare returns an Intent while user consent is still required
                    // and null once it has been granted. So a non-null result launches the
                    // permission request, and null connects straight away.
                    Intent prepare = VpnService.prepare(vpnViewModel.application());
                    if (prepare != null) {
                        async.CoroutineHelpers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vpnViewModel), null, null, new RequestPermissionJob(vpnViewModel, prepare, null), 3);
                    } else {
                        vpnViewModel.startConnecting();
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.retry();
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.retry();
                return kotlin.Unit.INSTANCE;
        }
    }
}
