package app.api

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The telemetry of VPN sessions: each connection attempt is reported to the backend in the background. */
class VpnSessionContext(val api: ApiService, private val scope: CoroutineScope) {

    fun reportAttempt(serverId: Int?, deviceId: Int?, outcome: ConnectionConfig, elapsedMs: Long?) {
        scope.launch { ConnectionAttemptReporter(this@VpnSessionContext, serverId, deviceId, outcome, elapsedMs)() }
    }
}
