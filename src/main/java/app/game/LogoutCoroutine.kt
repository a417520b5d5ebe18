package app.game

import kotlinx.coroutines.flow.update

class LogoutCoroutine(
    private val viewModel: ProfileViewModel,
    private val onLoggedOut: RouteAction,
) {
    suspend fun run() {
        // Logout finishes before loggedOut is set and the callback runs.
        viewModel.authRepository.logout()
        viewModel.mutableState.update { it.copy(loggedOut = true) }
        onLoggedOut()
    }
}
