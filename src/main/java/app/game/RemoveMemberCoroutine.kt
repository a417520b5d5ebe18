package app.game

import kotlinx.coroutines.flow.update

internal suspend fun MembersRepository.removeMember(memberIndex: Int, deviceId: String) {
    _uiState.update { it.copy(isLoading = true) }
    val result = runCatching {
        // The API removes by index, while the local list drops the entry by device id.
        api.removeMember(memberIndex)
    }
    result.onSuccess {
        _uiState.update {
            it.copy(
                isLoading = false,
                members = it.members.filter { m -> m.id != deviceId },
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
