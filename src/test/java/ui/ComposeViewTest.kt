/*
 * Composes a counter by driving the composer by hand inside a ComposeView, and checks
 * recomposition under Robolectric. Each tap writes count + 1 into the remembered state, so the
 * screen must go 0, 1, 2 rather than restart at 0. The effect started at count 0 must be cancelled
 * once its group is skipped.
 */
package ui

import android.app.Activity
import android.os.Looper
import com.galvavio.TestState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ComposeViewTest {
    @get:Rule val state = TestState()

    // A counter written the way the project's composables are: a remembered state, a clickable row
    // showing it, and an effect that lives only while the count is 0.
    @Test
    fun stateWriteRerunsRootKeepsRememberedStateAndCancelsEffectOfLeavingGroup() {
        var effectJob: Job? = null
        // Keeps the Job of the coroutine running the effect, then suspends until cancelled, so the
        // test can check its state.
        val effect: suspend CoroutineScope.() -> Unit = { effectJob = coroutineContext[Job]; awaitCancellation() }
        val content = lambdas.ComposableLambda(1, { c: Any?, _: Any? ->
            val composer = c as L.q_2
            composer.S(10)
            var state = composer.I()
            if (state === L.m_2.a) {
                state = L.d_2.N(0, L.W_2.u)
                composer.c0(state)
            }
            composer.q(false)
            val count = (state as L.b0_2).value as Int
            if (count == 0) {
                composer.S(20)
                L.d_2.launchedEffect(effect, composer, kotlin.Unit)
                composer.q(false)
            }
            // Uses the count captured at composition, so tapping "count 1" writes 2.
            val onClick = { state.value = count + 1 }
            w.n_2.a(X.n_2.b.j(X.Element("click", onClick)).j(X.Element("text", "count $count")), composer, 0)
            kotlin.Unit
        }, true)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent(content)
        activity.setContentView(view)
        // Runs the pending composition before the screen is read; each tap needs the same idle.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("[count 0]", view.screen())
        assertTrue(effectJob!!.isActive)

        assertTrue(view.tap("count 0"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("[count 1]", view.screen())
        assertTrue(effectJob!!.isCancelled)

        view.tap("count 1")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("[count 2]", view.screen())
    }
}
