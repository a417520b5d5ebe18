/*
 * Keeps a local cache of server data in a preferences DataStore: the server list as JSON text, the
 * selected server id, a subscription flag, and per-server config text and device ids under keys
 * built from the server id. Ongoing reads use CachedServerFlowMapper flows over the store's data,
 * one-shot getters take the first snapshot, and every write goes through dataStore.edit.
 */
package app.config

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.galvavio.data.api.dto.ServerDto
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

class ServerConfigRepository(val context: Context, val gson: Gson) {
    /** The offline_cache store that holds the server list, the selection, the subscription flag and device configs. */
    val dataStore: DataStore<Preferences> = OfflineDataStores.getOfflineDataStore(context)
    @JvmField
    val serversJsonKey = stringPreferencesKey("servers_json")
    @JvmField
    val selectedServerIdKey = stringPreferencesKey("selected_server_id")
    @JvmField
    val subscriptionKey = booleanPreferencesKey("has_active_subscription")
    @JvmField
    val updatedAtKey = longPreferencesKey("updated_at")
    /**
     * Built once with mode 2 and shared, and getServers reads its first value.
     */
    val serversFlow: Flow<Any?> =
        CachedServerFlowMapper(dataStore.data, this, 2)
    @Suppress("UNCHECKED_CAST")
    val selectedServerId: Flow<String?> = CachedServerFlowMapper(dataStore.data, this, 1) as Flow<String?>

    /**
     * For serverId 7 this reads "configs_7" and "device_7" from one snapshot. No snapshot or no
     * config gives null, and device text that is missing or not an integer gives a null device id.
     */
    suspend fun getServerConfig(serverId: Int): CachedConfig? {
        val store = dataStore.data.firstOrNull() ?: return null
        val config = store[stringPreferencesKey("configs_$serverId")] ?: return null

        return CachedConfig(
            config,
            store[stringPreferencesKey("device_$serverId")]?.toIntOrNull(),
        )
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getServers(): List<ServerDto> {
        // A null first value or an empty flow yields an empty list, and the cast is unchecked, so
        // element types are not verified here.
        return serversFlow.firstOrNull() as List<ServerDto>? ?: emptyList()
    }

    suspend fun getSubscriptionStatus(): Any? {
        return CachedServerFlowMapper(dataStore.data, this, 0).firstOrNull()
    }

    suspend fun setSubscriptionActive(active: Boolean) {
        dataStore.edit { settings -> settings[subscriptionKey] = active }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun setServerConfig(serverId: Int, config: String, deviceId: Int) {
        dataStore.edit(DeviceConfigWriter(this, serverId, config, deviceId, null) as suspend (MutablePreferences) -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun setSelectedServerId(serverId: String) {
        dataStore.edit(SelectedServerIdWriter(this, serverId, null) as suspend (MutablePreferences) -> Unit)
    }

    /** Drops the cached config and device id of one server. */
    suspend fun removeFromCache(serverId: String) {
        // Removes the same keys getServerConfig reads, so serverId "7" clears what
        // getServerConfig(7) returns, and both removals happen in one edit.
        dataStore.edit { settings ->
            settings.remove(stringPreferencesKey("configs_$serverId"))
            settings.remove(stringPreferencesKey("device_$serverId"))
        }
    }
}
