package app.game

import kotlinx.coroutines.flow.update

internal suspend fun MembersViewModel.removeMember(memberId: Int, id: String) {
    _uiState.update { it.copy(isLoading = true) }
    val result = runCatching {
        // The API takes the id as a number, while the local list drops the entry by its text id.
        api.removeMember(memberId)
    }
    result.onSuccess {
        _uiState.update {
            it.copy(
                isLoading = false,
                members = it.members.filter { m -> m.id != id },
            )
        }
    }
    // isLoading is cleared whether the call succeeds or fails.
    result.exceptionOrNull()?.let { e ->
        _uiState.update {
            it.copy(
                error = e.message ?: "Failed to remove member",
                isLoading = false,
            )
        }
    }
}
