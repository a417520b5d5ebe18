/*
 * While a session runs, this polls WireGuard traffic counters every two seconds into the state.
 * When not running, it returns at once.
 */
package app.game

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

internal suspend fun VpnViewModel.periodicRefresh(scope: CoroutineScope, running: Boolean) {
    if (!running) return
    while (scope.isActive) {
        delay(2_000L)
        val stats = wireGuardManager.trafficStats()
        _state.update { s -> s.copy(rxBytes = stats.rxBytes, txBytes = stats.txBytes) }
    }
}
