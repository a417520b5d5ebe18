/*
 * Renders two composables on their own in a bare Activity under Robolectric and checks their texts
 * and callbacks. Each test hosts the composable in a ComposeView and idles the main looper once so
 * the first composition runs. It then reads the flattened screen text, taps or types, and checks
 * what the callbacks recorded.
 */
package app.vpn

import android.app.Activity
import android.os.Looper
import com.galvavio.TestState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SupportAndCountryPickerTest {
    @get:Rule val state = TestState()

    @Test
    fun supportScreenShowsItsTextsAndHandsTheTappedLanguageAndBackOn() {
        // Collects every argument the language callback receives, while backs counts the back
        // callback.
        val chosen = mutableListOf<Any?>()
        var backs = 0
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ui.ComposeView(activity)
        view.setContent({ c: Any?, _: Any? ->
            SupportScreenKt.SupportScreen({ backs++ }, null,
                { p1: Any? -> chosen.add(p1) }, c as L.q_2, 0)
        })
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        val screen = view.screen()
        for (text in listOf("Support", "We are here to help", "[Telegram @ExampleService_bot]", "Language", "[[RU] Русский]", "[[EN] English]")) {
            assertTrue(text, screen.contains(text))
        }
        assertTrue(view.tap("[RU]"))
        assertTrue(view.tap("Back"))
        // Tapping the Russian entry hands on its code alone, and Back calls the back callback
        // exactly once.
        assertEquals(listOf("RU"), chosen)
        assertEquals(1, backs)
    }

    @Test
    fun countryPickerFiltersByTypedTextAndSelectsTheTappedCountry() {
        val picked = mutableListOf<Any?>()
        var dismissed = 0
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ui.ComposeView(activity)
        view.setContent({ c: Any?, _: Any? ->
            CountryPicker.showCountryPicker(I.e1_2(), { dismissed++ }, { picked.add(it) }, c as L.q_2, 0)
        })
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        // Typing into the field that has no label filters the list, and the next idle lets the
        // filtered composition run.
        assertTrue(view.type("", "ger"))
        shadowOf(Looper.getMainLooper()).idle()
        // The whole screen is compared, so any other country matching "ger" would fail the test.
        assertEquals("<: ger>\n- [🇩🇪 Germany +49]", view.screen())
        assertTrue(view.tap("Germany"))
        // The selection callback receives the Country itself, and choosing it also dismisses the
        // picker once.
        assertEquals("Germany", (picked.single() as Country).name)
        assertEquals(1, dismissed)
    }
}
