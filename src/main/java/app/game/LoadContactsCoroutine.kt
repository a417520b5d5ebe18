/*
 * Reloads the phone's contacts for MembersViewModel. The refresh flag is set, readContacts runs on
 * the IO dispatcher, and the result replaces both lists and clears the flag in one update.
 */
package app.game

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun MembersViewModel.loadContacts() {
    _uiState.update { it.copy(isRefreshing = true) }
    // The fetch runs on the IO dispatcher, off the caller's thread.
    val contacts = withContext(Dispatchers.IO) {
        app.game.readContacts(this@loadContacts)
    }

    // The filter resets, because both lists take the new result.
    _uiState.update { it.copy(
        items = contacts,
        filteredItems = contacts,
        isRefreshing = false,
    ) }
}
