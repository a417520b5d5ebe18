/*
 * Turns a fetched config into a running tunnel. The config result is unwrapped, the text is stored
 * with auto-connect turned on, and the protocol is inferred from its section headers. Only a
 * WireGuard config reaches wireGuardManager.connect. On success a notification service is started
 * and, while batteryPromptShown is false, a battery-exemption event may be emitted; each failure
 * path sets DISCONNECTED with an error in stateFlow.
 */
package app.game

import android.content.Context
import android.content.Intent
import android.os.PowerManager
import androidx.lifecycle.viewModelScope
import app.api.ConnectionOutcome
import app.vpn.VpnState
import app.vpn.wireguard.VpnProtocol
import com.galvavio.vpn.GalvaVioService
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// Fetches the device config, stores it and starts the WireGuard tunnel.
internal class ConnectVpnAction(
    private val viewModel: VpnViewModel,
) {
    public suspend operator fun invoke() {
        val configStore = viewModel.configStore
        val cfgResult = viewModel.fetchDeviceConfig()
        val cfg = when (cfgResult) {
            is Ready -> cfgResult.config
            is Failed -> {
                // The outcome is reported before the UI state changes, and a Failed result with no
                // message falls back to the error_no_config string.
                viewModel.reportConnectResult(ConnectionOutcome.NO_CONFIG)
                val errMsg = cfgResult.message
                    ?: viewModel.context.getString(app.galvavio.R.string.error_no_config)
                viewModel.stateFlow.update { it.copy(vpnState = VpnState.DISCONNECTED, error = errMsg) }
                return
            }
            else -> return
        }
        // Both writes come before the protocol check, so a config with an unsupported protocol is
        // still saved with auto-connect on.
        configStore.setLastConfig(cfg)
        configStore.setAutoConnect(true)
        val proto = when {
            // Either section header marks WireGuard: text holding only "[Peer]" still maps to
            // WIREGUARD, while text with neither maps to UNKNOWN and returns below.
            cfg.trim().contains("[Interface]") -> VpnProtocol.WIREGUARD
            cfg.trim().contains("[Peer]") -> VpnProtocol.WIREGUARD
            else -> VpnProtocol.UNKNOWN
        }
        viewModel.protocol = proto
        if (proto != VpnProtocol.WIREGUARD) {
            viewModel.stateFlow.update {
                it.copy(vpnState = VpnState.DISCONNECTED, error = "Unsupported protocol")
            }
            return
        }
        val wgResult = viewModel.wireGuardManager.connect(cfg)
        if (wgResult.isSuccess) {
            val startIntent = Intent(viewModel.context, GalvaVioService::class.java).apply {
                action = "com.galvavio.vpn.START_NOTIF"
                putExtra("protocol", "WireGuard")
            }
            viewModel.context.startForegroundService(startIntent)
            // Runs only while batteryPromptShown is false and the app is not exempt from battery
            // optimization. Once set, later connects skip this check.
            if (!viewModel.batteryPromptShown) {
                val pm = viewModel.context.getSystemService(Context.POWER_SERVICE) as PowerManager
                val isIgnoring = pm.isIgnoringBatteryOptimizations(viewModel.context.packageName)
                if (!isIgnoring) {
                    viewModel.batteryPromptShown = true
                    // Launched separately so this call does not suspend on the emit; the flag is
                    // set first, so repeat connects skip the prompt.
                    viewModel.viewModelScope.launch {
                        viewModel.events.emit(IgnoreBatteryOptimizations.INSTANCE)
                    }
                }
            }
        }
        // A Result is exactly one of success or failure, and a null exception message leaves error
        // null.
        if (wgResult.isFailure) {
            val errMsg = wgResult.exceptionOrNull()?.message
            viewModel.stateFlow.update {
                it.copy(vpnState = VpnState.DISCONNECTED, error = errMsg)
            }
        }
    }
}
