/*
 * Maps each Preferences snapshot from an upstream flow to one value read from repository's keys
 * and emits it to downstream, once per snapshot. Mode 0 emits the subscription entry and mode 1
 * the selected server id. Every other mode, such as 2 or -1, emits the cached server list, decoded
 * with the repository's Gson.
 */
package app.config

import androidx.datastore.preferences.core.Preferences
import com.galvavio.data.api.dto.ServerDto
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.FlowCollector

// Mode selects which repository preference is emitted downstream.
class CachedServerValueMapper(
    val downstream: FlowCollector<Any?>,
    val repository: ServerConfigRepository,
    val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Anything other than a Preferences makes this cast throw ClassCastException.
        val preferences = value as Preferences
        when (mode) {
            // Both modes emit null when the key is absent.
            0 -> downstream.emit(preferences[repository.subscriptionKey])
            1 -> downstream.emit(preferences[repository.selectedServerIdKey])
            else -> {
                // Unparsable or missing JSON yields an empty list.
                val servers = preferences[repository.serversJsonKey]?.let { json ->
                    runCatching {
                        // The anonymous TypeToken keeps the element type, so Gson builds
                        // ServerDto objects instead of generic maps.
                        repository.gson.fromJson<List<ServerDto>>(
                            json,
                            object : TypeToken<List<ServerDto>>() {}.type
                        )
                    }.getOrNull()
                } ?: emptyList()
                // A stored JSON null decodes to null, so it also ends up as an empty list.
                downstream.emit(servers)
            }
        }
    }
}
