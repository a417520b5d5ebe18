/*
 * Restarts periodicRefresh on each sessionActive value, because collectLatest cancels the previous
 * polling loop first.
 */
package app.game

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal suspend fun VpnViewModel.collectRefresh(scope: CoroutineScope) {
    sessionActive.collectLatest { running -> periodicRefresh(scope, running) }
}
