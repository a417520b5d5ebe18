package app.config

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

class ServerConfigRepository(val context: Context, val gson: Gson) {
    val serversJsonKey = stringPreferencesKey("servers_json")
    val selectedServerIdKey = stringPreferencesKey("selected_server_id")
    val subscriptionKey = booleanPreferencesKey("has_active_subscription")
    val updatedAtKey = longPreferencesKey("updated_at")
    val serversFlow: Flow<Any?> =
        ServerSettingsFlow(OfflineDataStores.run { context.configDataStore.data }, this, 2)

    suspend fun getServerConfig(serverId: Int): CachedConfig? {
        // Null when the data flow completes before emitting anything.
        val store = OfflineDataStores.run { context.configDataStore.data.firstOrNull() } ?: return null
        // Keys are built per server, e.g. id 7 reads "configs_7" and "device_7"; no config means
        // no result.
        val config = store[stringPreferencesKey("configs_$serverId")] ?: return null

        return CachedConfig(
            content = config,
            deviceCount = store[stringPreferencesKey("device_$serverId")]?.toIntOrNull(),
        )
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getServers(): List<ServerListItem> {
        // An empty flow becomes an empty list; the element type is not checked by this cast.
        return serversFlow.firstOrNull() as List<ServerListItem>? ?: emptyList()
    }

    suspend fun getSubscriptionStatus(): Any? {
        val data = OfflineDataStores.run { context.configDataStore.data }
        return ServerSettingsFlow(data, this, 0).firstOrNull()
    }

    suspend fun setSubscriptionActive(active: Boolean) {
        OfflineDataStores.run {
            context.configDataStore.edit { settings -> settings[subscriptionKey] = active }
        }
    }
}
