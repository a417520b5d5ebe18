/*
 * Fetches stats through the view model's repository and, only on success, writes them into its
 * state.
 */
package app.game

import kotlinx.coroutines.flow.update

internal class StatsLoader(
    private val viewModel: GamesViewModel,
) {
    suspend fun run() {
        viewModel.repository.fetchStats().onSuccess { stats ->
            viewModel._state.update { it.copy(stats = stats) }
        }
    }
}
