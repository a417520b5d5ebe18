/*
 * Saves the chosen VPN server's id in the offline cache as a suspend job that Java launches in a
 * scope. The id is stored exactly as serverId holds it, with no check that the server is still
 * listed.
 */
package app.game

import app.vpn.VpnServer
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class SelectServerJob(
    private val viewModel: VpnViewModel,
    private val server: VpnServer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Stores this server's id as the selected one, which the cached-config fallback and the next start read.
     */
    suspend fun run() = viewModel.offlineCache.setSelectedServerId(server.serverId)

    /** The job as Java starts it: new SelectServerJob(viewModel, server, null), launched in a scope. */
    override suspend fun invoke(scope: CoroutineScope) = run()
}
