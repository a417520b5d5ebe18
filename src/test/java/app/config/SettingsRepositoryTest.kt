package app.config

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {
    // The store is one per process, so later tests start from an empty one.
    @After
    fun clearStore() = runBlocking<Unit> { SettingsRepository(RuntimeEnvironment.getApplication()).dataStore.edit { it.clear() } }

    @Test
    fun settingsWrittenAreReadBackFromTheStoreOpenedAgain() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val writer = SettingsRepository(context)
        writer.setAutoConnect(true)
        writer.setConnectOnBoot(true)
        writer.setLanguage("EN")
        writer.setLastConfig("[Interface]\nPrivateKey = k")

        val reader = SettingsRepository(context)
        assertEquals(true, reader.autoConnect.first())
        assertEquals(true, reader.connectOnBoot.first())
        assertEquals("EN", reader.language.first())
        assertEquals("[Interface]\nPrivateKey = k", reader.lastConfig.first())
    }
}
