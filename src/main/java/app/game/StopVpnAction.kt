package app.game

import android.content.Intent
import app.vpn.wireguard.HostState
import com.galvavio.vpn.GalvaVioService

// Disables auto-connect, tears down the tunnel and stops the notification service.
internal class StopVpnAction(
    private val viewModel: VpnViewModel,
) {
    public suspend operator fun invoke() {
        // Auto-connect is turned off before the tunnel goes down.
        viewModel.configStore.setAutoConnect(enabled = false)
        viewModel.wireGuardManager.disconnect()
        val stopIntent = Intent(viewModel.context, GalvaVioService::class.java).apply {
            action = "com.galvavio.vpn.STOP_NOTIF"
        }
        viewModel.context.startService(stopIntent)
        // Resets protocol and deviceId so the next connect starts from scratch.
        viewModel.protocol = HostState.UNKNOWN
        viewModel.deviceId = null
    }
}
