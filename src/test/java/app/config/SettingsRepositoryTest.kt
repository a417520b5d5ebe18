/*
 * Checks that SettingsRepository writes its auto-connect, connect-on-boot, language and
 * last-config values to persistent storage. A second instance over the same context reads the
 * first value of each flow and must find what the first instance set.
 */
package app.config

import com.galvavio.TestState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {
    @get:Rule val state = TestState()

    @Test
    fun settingsWrittenAreReadBackFromTheStoreOpenedAgain() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val writer = SettingsRepository(context)
        writer.setAutoConnect(true)
        writer.setConnectOnBoot(true)
        writer.setLanguage("EN")
        writer.setLastConfig("[Interface]\nPrivateKey = k")

        // The reader never saw the writes, so a match proves the values were stored, not just held
        // in the writer.
        val reader = SettingsRepository(context)
        assertEquals(true, reader.autoConnect.first())
        assertEquals(true, reader.connectOnBoot.first())
        assertEquals("EN", reader.language.first())
        assertEquals("[Interface]\nPrivateKey = k", reader.lastConfig.first())
    }
}
