package app.game

import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.vpn.wireguard.VpnProtocol
import com.galvavio.vpn.GalvaVioService

// Disables auto-connect, tears down the tunnel and stops the notification service.
internal class StopVpnAction(
    private val viewModel: VpnViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** The job as Java starts it: new StopVpnAction(viewModel, null), launched in a scope. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    public suspend operator fun invoke() {
        // Auto-connect is turned off before the tunnel goes down.
        viewModel.configStore.setAutoConnect(false)
        viewModel.wireGuardManager.disconnect()
        val stopIntent = Intent(viewModel.context, GalvaVioService::class.java).apply {
            action = "com.galvavio.vpn.STOP_NOTIF"
        }
        viewModel.context.startService(stopIntent)
        // Resets protocol and deviceId so the next connect starts from scratch.
        viewModel.protocol = VpnProtocol.UNKNOWN
        viewModel.deviceId = null
    }
}
