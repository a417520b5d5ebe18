package app.game

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun MembersRepository.loadMembers() {
    _uiState.update { it.copy(isRefreshing = true) }
    // The fetch runs on the IO dispatcher, off the caller's thread.
    val mapped = withContext(Dispatchers.IO) {
        app.game.fetchMemberList(this@loadMembers)
    }

    // The filter resets, because both lists take the new result.
    _uiState.update { it.copy(
        items = mapped,
        filteredItems = mapped,
        isRefreshing = false,
    ) }
}
