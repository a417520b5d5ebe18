/*
 * Coroutine block for GalvaVioService that takes the tunnel down, drops the notification and ends
 * the service.
 */
package app.vpn.wireguard

import android.app.Service
import com.galvavio.vpn.GalvaVioService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The system took the VPN away: takes the tunnel down, removes the notification and stops the service. */
class StopVpnServiceJob(
    private val service: GalvaVioService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Unlike DisconnectAllJob, this leaves the auto-connect setting as it is.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        service.wireGuardManager.disconnect()
        service.stopForeground(Service.STOP_FOREGROUND_REMOVE)
        service.stopSelf()
    }
}
