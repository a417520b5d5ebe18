/*
 * Measures ping by running PingHost in a child scope. coroutineScope waits for it and rethrows any
 * failure, and a non-Int result makes the cast throw.
 */
package app.game

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object InternetServerUtils {
    /** Round-trip time to [host] in ms, -1 when it can't be reached: the measurement of [PingHost]. */
    @Suppress("UNCHECKED_CAST")
    suspend fun measurePing(host: String): Int =
        coroutineScope { (PingHost(host, null) as suspend (CoroutineScope) -> Any?)(this) as Int }
}
