package app.api

import com.galvavio.data.api.dto.ConnectionAttemptBody
import com.galvavio.data.api.dto.ConnectionAttemptRequest

/**
 * Reports a VPN connection attempt to the backend.
 * Errors are ignored.
 */
class ConnectionAttemptReporter(
    private val telemetry: ConnectionTelemetry,
    private val serverId: Int?,
    private val deviceId: Int?,
    private val outcome: ConnectionOutcome,
    private val durationMillis: Long?
) {

    suspend operator fun invoke() {
        // Failures are swallowed, so reporting never affects the caller. durationMs is clamped to
        // 0..599_999. For example, 750_000 sends 599_999 and null sends null.
        runCatching {
            telemetry.api.connectionAttempt(
                ConnectionAttemptRequest(
                    ConnectionAttemptBody(
                        serverId = serverId,
                        deviceId = deviceId,
                        outcome = outcome.name.lowercase(),
                        protocol = "wireguard",
                        platform = "android",
                        appVersion = "1.2.2",
                        durationMs = durationMillis?.coerceIn(0L, 599_999L)?.toInt(),
                    )
                )
            )
        }
    }
}
