/*
 * Logs out through the auth repository, marks the UI state loggedOut, then calls onLoggedOut, in
 * that order; it can also be invoked as a suspend lambda on a scope.
 */
package app.game

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LogoutCoroutine(
    private val viewModel: ProfileViewModel,
    private val onLoggedOut: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.authRepository.logout()
        viewModel.mutableUiState.update { it.copy(loggedOut = true) }
        onLoggedOut()
    }
}
