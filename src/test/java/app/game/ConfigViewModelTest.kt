/*
 * Checks that ConfigViewModel stores its switches and language and reloads them. Values are set
 * through ViewModelCallback as the screens do. Once the first view model's state shows all three,
 * a new SettingsRepository and view model must start from the saved values.
 */
package app.game

import app.config.SettingsRepository
import app.navigation.ViewModelCallback
import com.galvavio.TestState
import com.galvavio.awaitMain
import com.galvavio.awaitOffMain
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ConfigViewModelTest {
    @get:Rule val state = TestState()
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun switchesAndLanguageAreStoredAndShownAgainAfterARestart() {
        val vm = ConfigViewModel(SettingsRepository(context))
        // The assertions show what each index changes: 0 sets the language, 2 sets the third field
        // of AppSettingsState, and 1 the remaining boolean.
        ViewModelCallback(vm, 1).invoke(true)
        ViewModelCallback(vm, 2).invoke(true)
        ViewModelCallback(vm, 0).invoke("EN")
        awaitMain { vm.stateFlow.value == AppSettingsState("EN", true, true) }
        assertEquals(AppSettingsState("EN", true, true), vm.stateFlow.value)

        val store = SettingsRepository(context)
        // first() on the store suspends, so it is read off the main thread while the main looper
        // stays free.
        assertEquals("EN", awaitOffMain { store.language.first() })
        val again = ConfigViewModel(store)
        // Only the third field changes. The language and the other switch must have been loaded
        // from storage for the state to equal ("EN", true, false).
        ViewModelCallback(again, 2).invoke(false)
        awaitMain { again.stateFlow.value == AppSettingsState("EN", true, false) }
        assertEquals(AppSettingsState("EN", true, false), again.stateFlow.value)
    }
}
