/*
 * Maps WireGuard tunnel state changes onto the VPN view model: UP starts a handshake wait job,
 * DOWN cancels it and reports disconnected, and TOGGLE reports connecting. When the view model's
 * protocol is anything but WIREGUARD, every state is ignored.
 */
package app.game;

import androidx.lifecycle.ViewModelKt;

import com.wireguard.android.backend.Tunnel;

import app.vpn.VpnState;
import app.vpn.wireguard.VpnProtocol;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class TunnelStateCollector implements FlowCollector {
    public final VpnViewModel viewModel;

    public TunnelStateCollector(VpnViewModel vpnViewModel) {
        this.viewModel = vpnViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Tunnel.State state = (Tunnel.State) value;
        VpnViewModel viewModel = this.viewModel;
        VpnProtocol protocol = viewModel.protocol;
        Unit unit = Unit.INSTANCE;
        // Protocol is read at each emission, so a protocol change takes effect on the next state.
        if (protocol == VpnProtocol.WIREGUARD) {
            switch (state) {
                case UP:
                    {
                        // The previous handshakeWaitJob, if any, is cancelled before it is replaced,
                        // so the field only ever references the newest ConnectHandshakeJob.
                        kotlinx.coroutines.Job job = viewModel.handshakeWaitJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        // Launched in viewModelScope, so the job is also cancelled when the VPN
                        // view model is cleared.
                        viewModel.handshakeWaitJob = async.CoroutineHelpers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ConnectHandshakeJob(viewModel, null), 3);
                        break;
                    }
                case DOWN:
                    {
                        // The wait job is cancelled before DISCONNECTED is applied; the field
                        // keeps the cancelled job rather than null.
                        kotlinx.coroutines.Job job = viewModel.handshakeWaitJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        VpnViewModel.applyConnectionState(viewModel, VpnState.DISCONNECTED);
                        break;
                    }
                case TOGGLE:
                    // TOGGLE only shows CONNECTING and leaves handshakeWaitJob alone.
                    VpnViewModel.applyConnectionState(viewModel, VpnState.CONNECTING);
                    break;
                default:
                    // Reached only for a state outside UP, DOWN and TOGGLE.
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        }
        // Returns without suspending, whatever the protocol or state.
        return unit;
    }
}
