/*
 * Checks that ServerConfigRepository keeps its data in persistent storage rather than in the
 * instance. One instance writes the server list, the chosen server id, a per-server config with
 * its number and the subscription flag, and a second instance on the same context reads them all
 * back. A third instance shows that removing the entry by id reaches storage too.
 */
package app.config

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import com.galvavio.TestState
import com.galvavio.data.api.dto.ServerDto
import com.google.gson.Gson
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ServerConfigRepositoryTest {
    @get:Rule val state = TestState()

    @Test
    fun serverListSelectionAndDeviceConfigSurviveInTheOfflineCache() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val servers = listOf(ServerDto(7, "Amsterdam", "NL", "Amsterdam", "wireguard", "online", "🇳🇱", "127.0.0.1", 51820, 10, 20))
        val cache = ServerConfigRepository(context, Gson())
        // The server list goes in by running ServerListSaver as the edit block on the repository's
        // own data store. The cast is needed because edit takes a suspending transform of
        // MutablePreferences.
        @Suppress("UNCHECKED_CAST")
        cache.dataStore.edit(ServerListSaver(cache, servers, null) as suspend (MutablePreferences) -> Unit)
        cache.setSelectedServerId("7")
        cache.setServerConfig(7, "[Interface]\nPrivateKey = k", 42)
        cache.setSubscriptionActive(true)

        // A fresh repository has nothing in memory, so every value read below must come from disk.
        val reopened = ServerConfigRepository(context, Gson())
        assertEquals(servers, reopened.getServers())
        assertEquals("7", reopened.selectedServerId.first())
        assertEquals(CachedConfig("[Interface]\nPrivateKey = k", 42), reopened.getServerConfig(7))
        assertEquals(true, reopened.getSubscriptionStatus())

        // The entry is removed through one instance and checked through a new one, so the removal
        // has to reach the store and not only the instance.
        reopened.removeFromCache("7")
        assertNull(ServerConfigRepository(context, Gson()).getServerConfig(7))
    }
}
