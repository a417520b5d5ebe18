package app.game

import android.os.Looper
import app.config.SettingsRepository
import app.navigation.ViewModelCallback
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds (the view models' work hops between it and the store's threads). */
fun awaitMain(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
}

@RunWith(RobolectricTestRunner::class)
class ConfigViewModelTest {
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun clearStore() = runBlocking<Unit> { SettingsRepository(context).dataStore.edit { it.clear() } }

    @Test
    fun switchesAndLanguageAreStoredAndShownAgainAfterARestart() {
        val vm = ConfigViewModel(SettingsRepository(context))
        ViewModelCallback(vm, 1).invoke(true)
        ViewModelCallback(vm, 2).invoke(true)
        ViewModelCallback(vm, 0).invoke("EN")
        awaitMain { vm.stateFlow.value == AppSettingsState("EN", true, true) }
        assertEquals(AppSettingsState("EN", true, true), vm.stateFlow.value)

        val store = SettingsRepository(context)
        assertEquals("EN", runBlocking { store.language.first() })
        val again = ConfigViewModel(store)
        ViewModelCallback(again, 2).invoke(false)
        awaitMain { again.stateFlow.value == AppSettingsState("EN", true, false) }
        assertEquals(AppSettingsState("EN", true, false), again.stateFlow.value)
    }
}
