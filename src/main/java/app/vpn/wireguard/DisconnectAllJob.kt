/*
 * Coroutine block for GalvaVioService that shuts the tunnel and the service down and clears the
 * auto-connect setting first.
 */
package app.vpn.wireguard

import android.app.Service
import com.galvavio.vpn.GalvaVioService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The user disconnected (the notification's Disconnect, or logout): like the in-app stop, turns
 * auto-connect off, takes the tunnel down, removes the notification and stops the service.
 */
class DisconnectAllJob(
    private val service: GalvaVioService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Cleared first, so the setting is already off if taking the tunnel down then throws.
        service.settingsStore.setAutoConnect(false)
        service.wireGuardManager.disconnect()
        service.stopForeground(Service.STOP_FOREGROUND_REMOVE)
        service.stopSelf()
    }
}
