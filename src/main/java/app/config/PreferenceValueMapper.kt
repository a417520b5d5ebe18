/*
 * Turns each preferences snapshot into one setting value, read with SettingsRepository keys, for
 * the downstream collector.
 */
package app.config

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

// Mode selects which preference of the store is emitted downstream.
class PreferenceValueMapper(
    val downstream: FlowCollector<Any?>,
    val store: SettingsRepository,
    val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val preferences = value as Preferences
        when (mode) {
            // Mode 0 may emit null, modes 1 and 2 default to false, and any other mode emits the
            // language, "RU" when unset.
            0 -> downstream.emit(preferences[store.lastConfigKey])
            1 -> downstream.emit(preferences[store.autoConnectKey] ?: false)
            2 -> downstream.emit(preferences[store.connectOnBootKey] ?: false)
            else -> downstream.emit(preferences[store.languageKey] ?: "RU")
        }
    }
}
