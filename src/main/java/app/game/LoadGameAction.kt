package app.game

import kotlinx.coroutines.flow.update

// Loads a game and joins its channel on success.
internal class LoadGameAction(
    private val owner: GamesViewModel,
    private val gameId: String,
    private val locale: String,
) {
    public suspend operator fun invoke() {
        owner.state.update { it.copy(loading = true, error = null) }
        val result = owner.repository.loadGame(gameId, locale)
        result.onSuccess { game ->
            owner.state.update { it.copy(game = game, loading = false, myMark = "X") }
            owner.connectGameChannel(game.id)
        }
        result.onFailure { e ->
            owner.state.update {
                // A failure keeps any game already loaded. Only loading and error change.
                it.copy(loading = false, error = e.message)
            }
        }
    }
}
