package app.game

import app.vpn.VpnServer
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class ServerDeleter(
    private val cache: VpnViewModel,
    private val entry: VpnServer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Stores this server's id as the selected one, which the cached-config fallback and the next start read.
     */
    suspend fun run() = cache.offlineCache.setSelectedServerId(entry.serverId)

    /** The job as Java starts it: new ServerDeleter(viewModel, server, null), launched in a scope. */
    override suspend fun invoke(scope: CoroutineScope) = run()
}
