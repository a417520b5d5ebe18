package app.game

import kotlinx.coroutines.flow.update

internal class GameLoader(
    private val gameId: String,
    private val store: GamesViewModel,
) {
    suspend fun run() {
        // A blank id returns before the loading flag is set, so state stays untouched.
        if (gameId.isBlank()) return
        store.state.update { it.copy(loading = true, error = null) }
        store.repository.joinGame(gameId)
            .onSuccess { joined ->
                store.state.update { it.copy(loading = false, activeGame = joined, myMark = "O") }
                GamesViewModel.connectGameChannel(store, joined.id)
            }
            .onFailure { e ->
                store.state.update { it.copy(loading = false, error = e.message) }
            }
    }
}
