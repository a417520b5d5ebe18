/*
 * Forwards each value to a downstream collector. Kind 5 replaces stored Preferences with their
 * token entry, which is null when the key is unset.
 */
package app.flow

import androidx.datastore.preferences.core.Preferences
import app.config.AuthTokenStore
import kotlinx.coroutines.flow.FlowCollector

/** Maps each value on to [downstream]; kind 5 turns stored preferences into the saved token. */
class MappingCollector(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
    private val argument: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // For kind 5, value must be Preferences and argument an AuthTokenStore, or the casts throw
        // ClassCastException.
        downstream.emit(if (kind == 5) (value as Preferences)[(argument as AuthTokenStore).tokenPreference] else value)
    }
}
