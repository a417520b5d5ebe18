package app.config

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

// Mode selects which preference of the store is emitted downstream.
class PreferenceValueMapper(
    val downstream: FlowCollector<Any?>,
    val store: SettingsStore,
    val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Upstream must emit Preferences, otherwise this cast throws.
        val preferences = value as Preferences
        when (mode) {
            // A missing value emits null, while missing flags emit false and a missing region
            // emits "RU".
            0 -> downstream.emit(preferences[store.valueKey])
            1 -> downstream.emit(preferences[store.primaryFlagKey] ?: false)
            2 -> downstream.emit(preferences[store.secondaryFlagKey] ?: false)
            else -> downstream.emit(preferences[store.regionKey] ?: "RU")
        }
    }
}
