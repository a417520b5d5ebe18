/*
 * Creates a game of the given type, with an optional word, through the repository. Loading shows
 * during the call. Success stores the game with mark X and then connects its channel by the game's
 * id. Failure keeps the message as error.
 */
package app.game

import kotlinx.coroutines.flow.update

// Loads a game and joins its channel on success.
internal class CreateGameAction(
    private val owner: GamesViewModel,
    private val gameType: String,
    private val word: String?,
) {
    public suspend operator fun invoke() {
        // This update also clears an earlier error, so a retry does not show a stale one while it
        // loads.
        owner._state.update { it.copy(isLoading = true, error = null) }
        val result = owner.repository.createGame(gameType, word)
        result.onSuccess { game ->
            owner._state.update { it.copy(game = game, isLoading = false, myMark = "X") }
            GamesViewModel.connectGameChannel(owner, game.id)
        }
        result.onFailure { e ->
            owner._state.update {
                // A failure keeps any game already loaded. Only loading and error change.
                it.copy(isLoading = false, error = e.message)
            }
        }
    }
}
