/*
 * Measures one server's ping and writes it into the matching cached server entry. It picks an
 * address and pings it on IO through InternetServerUtils. Entries with other ids are copied over
 * unchanged, and if no entry matches, the list stays as it was.
 */
package app.game

import com.galvavio.data.api.dto.ServerDto
import java.net.InetAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Concurrent jobs for different servers each change only their own entry through an atomic update,
 * so one result does not overwrite another.
 */
internal class ServerPingJob(
    private val viewModel: VpnViewModel,
    private val server: ServerDto,
) {
    /**
     * For example, server id 7 matches only the entry with serverId "7", and a measured 35 becomes
     * that entry's ping.
     */
    suspend fun run() {
        // The stored IP wins; otherwise the server name is looked up. A missing name or a failed
        // lookup ends the run without changing state.
        val address = server.ipAddress
            ?: server.name?.let { host ->
                try {
                    InetAddress.getByName(host).hostAddress
                } catch (e: Exception) {
                    // Any lookup exception, such as an unknown host, becomes null here.
                    null
                }
            }
            ?: return
        // A ping result is written only when it is zero or more.
        val measured = withContext(Dispatchers.IO) { InternetServerUtils.measurePing(address) }
        // A negative result means the measurement failed
        if (measured >= 0) {
            // Cached entries hold string ids, so the server id is compared in its string form.
            viewModel._state.update { state ->
                state.copy(
                    servers = state.servers.map { entry ->
                        if (entry.serverId == server.id.toString()) entry.copy(ping = measured) else entry
                    },
                )
            }
        }
    }
}
