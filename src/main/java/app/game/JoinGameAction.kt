/*
 * Joins a game by room code. Loading shows during the call. A successful join stores the game with
 * mark O and then connects its channel, and a failure clears loading and keeps the message.
 */
package app.game

import kotlinx.coroutines.flow.update

internal class JoinGameAction(
    private val roomCode: String,
    private val viewModel: GamesViewModel,
) {
    /**
     * The code is checked for blankness only, then sent untrimmed, so a code such as " AB12 "
     * reaches joinGame with its spaces.
     */
    suspend fun run() {
        // A blank id returns before the loading flag is set, so state stays untouched.
        if (roomCode.isBlank()) return
        viewModel._state.update { it.copy(isLoading = true, error = null) }
        viewModel.repository.joinGame(roomCode)
            .onSuccess { joined ->
                viewModel._state.update { it.copy(isLoading = false, game = joined, myMark = "O") }
                GamesViewModel.connectGameChannel(viewModel, joined.id)
            }
            .onFailure { e ->
                viewModel._state.update { it.copy(isLoading = false, error = e.message) }
            }
    }
}
