package app.game

import app.vpn.VpnServer

internal class ServerDeleter(
    private val cache: VpnViewModel,
    private val entry: VpnServer,
) {
    /**
     * This removes only the offline-cache entry with this server's id.
     */
    suspend fun run() = cache.offlineCache.removeFromCache(entry.id)
}
