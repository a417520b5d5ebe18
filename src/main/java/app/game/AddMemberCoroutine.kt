/*
 * Adds a member through the API and folds the outcome into the UI state. Loading is raised first.
 * A returned member is mapped and appended, a response without one only clears loading, and a
 * failure records an error.
 */
package app.game

import com.galvavio.data.api.dto.AddMemberRequest
import com.galvavio.data.api.dto.MemberBody
import kotlinx.coroutines.flow.update

internal suspend fun MembersViewModel.addMember(phone: String, name: String?) {
    _uiState.update { it.copy(isLoading = true) }
    val result = runCatching {
        api.addMember(AddMemberRequest(MemberBody(phone, name))).member
    }
    result.onSuccess { dto ->
        if (dto != null) {
            _uiState.update {
                it.copy(
                    isLoading = false,
                    members = it.members + MemberMapper.toMember(dto),
                )
            }
        } else {
            // No member in the response; only stop loading
            _uiState.update { it.copy(isLoading = false) }
        }
    }
    // On failure, the exception's message becomes the error, or a fixed fallback when the message
    // is null.
    result.exceptionOrNull()?.let { e ->
        _uiState.update {
            it.copy(
                error = e.message ?: "Failed to add member",
                isLoading = false,
            )
        }
    }
}
