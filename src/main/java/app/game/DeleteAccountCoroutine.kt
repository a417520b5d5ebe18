/*
 * Deletes the account as a job Java launches in a scope. It shows loading and calls the API's
 * deleteAccount. On success it logs out, marks the state logged out and runs the action. On
 * failure it clears loading and stores the error as returned by B1.v.
 */
package app.game

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.google.android.gms.internal.measurement.B1
import kotlinx.coroutines.flow.update

/**
 * completion is accepted only to match how Java constructs the job. It is not stored.
 */
class DeleteAccountCoroutine(
    private val viewModel: ProfileViewModel,
    private val action: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Only deleteAccount sits inside runCatching, so an exception thrown by logout or by action
     * leaves run uncaught.
     */
    suspend fun run() {
        viewModel.mutableUiState.update { it.copy(isLoading = true, error = null) }
        // Logout and the action happen only if deleteAccount returns without throwing. Any exception
        // becomes the error instead.
        runCatching { viewModel.profileRepository.api.deleteAccount() }
            .onSuccess {
                viewModel.authRepository.logout()
                viewModel.mutableUiState.update { it.copy(isLoading = false, loggedOut = true) }
                // The action runs after loggedOut is already set.
                action()
            }
            .onFailure { error ->
                viewModel.mutableUiState.update { it.copy(isLoading = false, error = B1.v(error)) }
            }
    }
}
