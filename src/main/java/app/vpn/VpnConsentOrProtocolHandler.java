/*
 * Handles two kinds of callback for a VpnViewModel, picked by variant. Variant 0 takes an
 * ActivityResult and reports granted consent to the view model. Any other variant takes a string
 * and writes it into the view model's UI state flow as the protocol.
 */
package app.vpn;

import android.app.Activity;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import app.game.VpnViewModel;
import app.game.VpnUiState;
import activityresult.ActivityResult;
import kotlin.Unit;

public final class VpnConsentOrProtocolHandler implements Function1 {
    public final int variant;
    public final VpnViewModel viewModel;

    public VpnConsentOrProtocolHandler(VpnViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                ActivityResult result = (ActivityResult) arg;
                Intrinsics.checkNotNullParameter(result, "result");
                // A cancelled result or any code other than RESULT_OK leaves the view model
                // untouched.
                if (result.resultCode == Activity.RESULT_OK) {
                    this.viewModel.onVpnConsentGranted();
                }
                return Unit.INSTANCE;
            default:
                String protocol = (String) arg;
                Intrinsics.checkNotNullParameter(protocol, "it");
                VpnViewModel vpnViewModel = this.viewModel;
                // A null view model throws here, before the state flow is read.
                vpnViewModel.getClass();
                MutableStateFlow mutableUiState;
                Object value;
                VpnUiState vpnUiState;
                // Retry until the state update is applied without a concurrent change
                do {
                    mutableUiState = vpnViewModel.stateFlow;
                    value = mutableUiState.getValue();
                    vpnUiState = (VpnUiState) value;
                } while (!mutableUiState.compareAndSet(value, VpnUiState.copy(vpnUiState, null, null, null, false, null, 0L, 0L, null, null, null, protocol, 1023)));
                return Unit.INSTANCE;
        }
    }
}
