package app.game

import kotlinx.coroutines.flow.update

internal class GameLoader(
    private val gameId: String,
    private val store: GamesViewModel,
) {
    suspend fun run() {
        // A blank id returns before the loading flag is set, so state stays untouched.
        if (gameId.isBlank()) return
        store._state.update { it.copy(isLoading = true, error = null) }
        store.repository.joinGame(gameId)
            .onSuccess { joined ->
                store._state.update { it.copy(isLoading = false, game = joined, myMark = "O") }
                GamesViewModel.connectGameChannel(store, joined.id)
            }
            .onFailure { e ->
                store._state.update { it.copy(isLoading = false, error = e.message) }
            }
    }
}
