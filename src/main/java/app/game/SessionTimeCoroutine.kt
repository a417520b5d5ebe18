/*
 * Ticks the connected session's elapsed time into the VPN state once a second, for as long as the
 * given scope is active. A false running flag returns at once.
 */
package app.game

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

internal suspend fun VpnViewModel.tickSessionTime(scope: CoroutineScope, running: Boolean) {
    if (!running) return
    while (scope.isActive) {
        // 3725 s elapsed shows 01:02:05, and hours keep counting past 24.
        val elapsed = (System.currentTimeMillis() - connectedAtMillis) / 1000
        val h = elapsed / 3600
        val m = (elapsed % 3600) / 60
        val s = elapsed % 60
        // The text is rebuilt from the clock on every tick, so a late tick skips a second instead
        // of drifting.
        _state.update { st -> st.copy(sessionTime = "%02d:%02d:%02d".format(h, m, s)) }
        delay(1_000)
    }
}
