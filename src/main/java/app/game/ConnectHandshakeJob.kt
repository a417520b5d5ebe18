package app.game

import android.content.Intent
import android.os.SystemClock
import app.api.ConnectionOutcome
import app.galvavio.R
import app.vpn.VpnState
import com.galvavio.vpn.GalvaVioService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

internal suspend fun VpnViewModel.connectHandshakeJob() {
  // Switch to HANDSHAKING and wait up to 12 seconds for the tunnel handshake.
  // If none arrives, report a timeout, tear the tunnel down, stop the
  // notification and show the error.
  applyConnectionState(VpnState.HANDSHAKING)
  // Timing reads; their values are not used.
  SystemClock.elapsedRealtime()

  val tunnelUp = wireGuardManager.waitForHandshake(12000L)

  // Report the outcome of the handshake wait.
  val result =
    if (tunnelUp) {
      SystemClock.elapsedRealtime()
      ConnectionOutcome.SUCCESS
    }
    else ConnectionOutcome.HANDSHAKE_TIMEOUT
  // Both outcomes are reported before the connection state changes.
  reportConnectResult(result)

  if (tunnelUp) {
    applyConnectionState(VpnState.CONNECTED)
    return
  }

  wireGuardManager.disconnect()
  // startService can throw, for example when the app may not start services from the background,
  // and that must not stop the error from being shown.
  runCatching {
    context().startService(
      Intent(context(), GalvaVioService::class.java)
        .setAction("com.galvavio.vpn.STOP_NOTIF")
    )
  }
  val msg = context().getString(R.string.error_tunnel_no_handshake)
  // One update sets DISCONNECTED and the error together, so observers never see one without the
  // other.
  stateFlow.update {
    it.copy(
      vpnState = VpnState.DISCONNECTED,
      error = msg,
    )
  }
}

/** The job as Java starts it: new ConnectHandshakeJob(viewModel, null), launched in a scope. */
class ConnectHandshakeJob(
  private val viewModel: VpnViewModel,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = viewModel.connectHandshakeJob()
}
