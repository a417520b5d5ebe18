/*
 * Loads the member list and replaces the whole list in the UI state. A null list becomes empty,
 * and a failure only clears loading without setting an error.
 */
package app.game

import kotlinx.coroutines.flow.update

internal suspend fun MembersViewModel.fetchMembers() {
    _uiState.update { it.copy(isLoading = true) }

    runCatching { api.fetchMembers().members ?: emptyList() }
        .onSuccess { dtos ->
            _uiState.update {
                it.copy(
                    isLoading = false,
                    members = dtos.map { dto -> MemberMapper.toMember(dto) },
                )
            }
        }
        .onFailure {
            _uiState.update { it.copy(isLoading = false) }
        }
}
