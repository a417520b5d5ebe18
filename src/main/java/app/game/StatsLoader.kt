package app.game

import kotlinx.coroutines.flow.update

internal class StatsLoader(
    private val store: GamesViewModel,
) {
    suspend fun run() {
        // A failure is ignored, and the previously loaded stats stay in state.
        store.repository.fetchStats().onSuccess { stats ->
            store._state.update { it.copy(stats = stats) }
        }
    }
}
