/*
 * Mirrors the received and sent byte counts of wireGuardManager's trafficFlow into the VPN state.
 * A new traffic collection starts each time hasSubscribersFlow emits true.
 */
package app.game

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

/**
 * Traffic is collected only while the UI state has observers; collectLatest cancels it when none
 * remain.
 */
internal suspend fun VpnViewModel.monitorTraffic() {
    hasSubscribersFlow.collectLatest { hasSubscribers ->
        if (hasSubscribers) {
            // A repeated true also cancels the running collection and starts it again from the
            // beginning.
            wireGuardManager.trafficFlow.collect { traffic ->
                _state.update { it.copy(rxBytes = traffic.received, txBytes = traffic.sent) }
            }
        }
    }
}
