/*
 * reportAttempt returns at once. It launches a coroutine in the given scope that runs a
 * ConnectionAttemptReporter built from this object and the four values, so the caller never waits
 * for the request.
 */
package app.api

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The telemetry of VPN sessions: each connection attempt is reported to the backend in the background. */
class ConnectionTelemetry(val api: ApiService, private val scope: CoroutineScope) {

    fun reportAttempt(serverId: Int?, deviceId: Int?, outcome: ConnectionOutcome, elapsedMs: Long?) {
        scope.launch { ConnectionAttemptReporter(this@ConnectionTelemetry, serverId, deviceId, outcome, elapsedMs)() }
    }
}
