/*
 * Holds the outcome of a server config submission as an immutable State in a flow. Repository has
 * a single method, so a lambda can supply submit.
 */
package app.game

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A server config form: submitServerConfig submits its value through [repository] and keeps the outcome in [_state]. */
class ServerConfigViewModel(internal val repository: Repository) : ViewModel() {
    internal val _state = MutableStateFlow(State())

    /**
     * Because State is a data class, copy changes one field and keeps the other.
     */
    data class State(val isSubmitted: Boolean = false, val error: String? = null)

    fun interface Repository {
        suspend fun submit(value: String): Result<Unit>
    }
}
