/*
 * Submits a value through the ServerConfigViewModel repository and records the result in its state
 * flow. Neither branch clears the other's field, so a success after a failure keeps the old error.
 */
package app.game

import kotlinx.coroutines.flow.update

/**
 * Success sets isSubmitted; failure stores the error message, which may be null.
 */
internal suspend fun ServerConfigViewModel.submitServerConfig(value: String) {
    repository.submit(value)
        .onSuccess { _state.update { it.copy(isSubmitted = true) } }
        .onFailure { error -> _state.update { it.copy(error = error.message) } }
}
