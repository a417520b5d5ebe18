package app.api

import com.galvavio.data.api.dto.ConnectionAttemptBody
import com.galvavio.data.api.dto.ConnectionAttemptRequest

/**
 * Reports a VPN connection attempt to the backend.
 * Errors are ignored.
 */
class ConnectionAttemptReporter(
    private val service: VpnSessionContext,
    private val ping: Int?,
    private val packetLoss: Int?,
    private val config: ConnectionConfig,
    private val durationMillis: Long?
) {

    suspend operator fun invoke() {
        // Failures are swallowed, so reporting never affects the caller. durationSeconds receives
        // milliseconds clamped to 0..599_999. For example, 750_000 sends 599_999 and null sends
        // null.
        runCatching {
            service.api.connectionAttempt(
                ConnectionAttemptRequest(
                    ConnectionAttemptBody(
                        ping = ping,
                        packetLoss = packetLoss,
                        publicKey = config.publicKey,
                        type = "wireguard",
                        platform = "android",
                        version = "1.2.2",
                        durationSeconds = durationMillis?.coerceIn(0L, 599_999L)?.toInt(),
                    )
                )
            )
        }
    }
}
