/*
 * Fetches pending invites through the profile repository and writes the outcome into the profile
 * state. A success replaces the whole list but leaves any earlier error in place.
 */
package app.game

import kotlinx.coroutines.flow.update

class LoadPendingInvitesCoroutine(
    private val viewModel: ProfileViewModel,
) {
    suspend fun run() {
        // Leaves isLoading alone. On failure only error is set, and previous pendingInvites stay.
        viewModel.profileRepository.getPendingInvites()
            .onSuccess { invites ->
                viewModel.mutableUiState.update { it.copy(pendingInvites = invites) }
            }
            .onFailure { error ->
                viewModel.mutableUiState.update { it.copy(error = error.message) }
            }
    }
}
