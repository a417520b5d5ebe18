/*
 * Runs as a coroutine block for BootReceiver. It reads two values from the receiver's
 * settingsStore, connects through its wireGuardManager and, on success, starts GalvaVioService. It
 * always releases the pending broadcast result it was given.
 */
package app.vpn.wireguard

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.galvavio.vpn.BootReceiver
import com.galvavio.vpn.GalvaVioService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * After boot: when "connect on boot" is on and a config was stored, brings the tunnel up with it
 * and shows the connection notification. The broadcast is finished whatever happens.
 */
class BootConnectJob(
    private val receiver: BootReceiver,
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // A null setting stops here just as false does; the finally block still finishes the
            // broadcast.
            if (receiver.settingsStore.connectOnBoot.first() != true) return
            // A stored value that is null or not a String ends the job without connecting.
            val config = receiver.settingsStore.lastConfig.first() as? String ?: return
            // connect reports failures in its Result instead of throwing, so a bad config only
            // skips starting the service.
            if (receiver.wireGuardManager.connect(config).isSuccess) {
                context.startForegroundService(
                    Intent(context, GalvaVioService::class.java)
                        .setAction("com.galvavio.vpn.START_NOTIF")
                        .putExtra("protocol", "WireGuard")
                )
            }
        } finally {
            pendingResult.finish()
        }
    }
}
