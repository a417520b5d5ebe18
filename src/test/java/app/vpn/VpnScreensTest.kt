package app.vpn

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.galvavio.R
import app.game.VpnViewModel
import com.galvavio.pay
import com.galvavio.MainActivity
import com.galvavio.NoctaApp
import com.galvavio.TestBackend
import com.galvavio.TestState
import com.galvavio.awaitMain
import com.galvavio.awaitOffMain
import com.google.android.gms.internal.measurement.M1_2
import di.SingletonComponent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService
import kotlinx.coroutines.flow.first
import ui.ComposeView
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VpnScreensTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() = TestBackend.start().also { TestBackend.backend.pay("DEMO1234") }
    }

    /**
     * The rule is declared before the activity field, so its lifecycle callback is registered in
     * time to record that activity and clear its screen after the test.
     */
    @get:Rule val state = TestState()
    private val app = RuntimeEnvironment.getApplication() as NoctaApp
    private val component = app.generatedComponent() as SingletonComponent
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val view = ComposeView(activity)

    @After
    fun close() {
        TestBackend.backend.offline = false
        component.wireGuardManagerProvider.get().disconnect()
    }

    /** Lets the main looper run until the screen shows all of [texts] (each read anew), for up to 15 s. */
    private fun until(vararg texts: () -> String) {
        // 300 passes of 100 ms looper time plus a 25 ms sleep make the 15 s limit. Every supplier
        // is read again on each pass, so a changing value is checked as it is now.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (texts.all { view.screen().contains(it()) }) return
            Thread.sleep(25)
        }
        throw AssertionError("${texts.map { it() }} not shown in:\n${view.screen()}")
    }

    /**
     * Wraps fixed texts as suppliers that return themselves.
     */
    private fun until(vararg texts: String) = until(*texts.map { { it } }.toTypedArray())

    private fun show(offline: Boolean = false, content: (L.q_2) -> Unit) {
        // The login happens before the content exists and before the backend goes offline, so only
        // the loads made afterwards can fail.
        awaitOffMain { component.authRepositoryProvider.get().loginWithAccessCode("DEMO1234").getOrThrow() }
        TestBackend.backend.offline = offline
        view.setContent({ c: Any?, _: Any? -> content(c as L.q_2); Unit })
        activity.setContentView(view)
    }

    @Test
    fun homeTabConnectsShowsTheSessionAndDisconnects() {
        // A null prepare result means the VPN permission is already granted, so connecting needs
        // no consent screen.
        ShadowVpnService.setPrepareResult(null)
        show { NavGraphKt.AppNavGraph(navhost.NavController(activity), null, null, it, 0) }
        until("DISCONNECTED", "Netherlands", "[HOME]", "COUNTRIES", "PROFILE")
        assertTrue(c.f_2.launched.any { it.input == "android.permission.POST_NOTIFICATIONS" })
        assertTrue(view.tap("VPN"))
        // Taken from the activity's ViewModelStore so that its state can be read below.
        val vm = ViewModelProvider(activity)[VpnViewModel::class.java]
        until("CONNECTED ·", "Session", "Download", "Upload")
        // The expected IP line is rebuilt from the view model's current state on each pass, so the
        // wait ends once the screen shows whatever flag and address the state holds at that
        // moment.
        until({ "IP  " + vm.uiState.value.externalFlag + " " + vm.uiState.value.externalIp + "\n" })
        assertTrue(view.tap("VPN"))
        until("DISCONNECTED")
        // The session details are gone once the tunnel is disconnected.
        assertTrue(!view.screen().contains("Session"))
    }

    @Test
    fun countriesTabRetriesAFailedLoadThenStoresTheChosenServerAndGoesHome() {
        // Starting offline makes the first country load fail, which shows the network error string
        // with a Retry button.
        show(offline = true) { NavGraphKt.AppNavGraph(navhost.NavController(activity), null, null, it, 0) }
        assertTrue(view.tap("COUNTRIES"))
        until("[COUNTRIES]", "Error: " + app.getString(R.string.vpn_network_error), "[Retry]")
        TestBackend.backend.offline = false
        assertTrue(view.tap("Retry"))
        until("Current: Netherlands", "Germany")
        // Germany's row must show a latency in ms and WIREGUARD, with any non-space token between
        // the marker and the name.
        assertTrue(view.screen(), Regex("- \\[> \\S+ Germany \\d+ ms WIREGUARD]").containsMatchIn(view.screen()))
        assertTrue(view.tap("Germany"))
        until("[HOME]", "Germany")
        // Polls the stored selection, re-read off the main thread on each pass, until the
        // repository's selected server id becomes 2.
        awaitMain { awaitOffMain { component.serverConfigRepositoryProvider.get().selectedServerId.first() } == "2" }
    }

    @Test
    fun heroScreenHandsOnItsThreeActions() {
        val tapped = mutableListOf<String>()
        show { M1_2.b({ tapped += "back" }, { tapped += "phone" }, { tapped += "email" }, it, 0) }
        until("Log in by phone")
        // The texts are tapped in the order e-mail, phone, access code, so the recorded list shows
        // which callback each text is bound to: the access-code text calls the first callback.
        for (text in listOf("Log in by e-mail", "Log in by phone", "I have an access code")) assertTrue(view.tap(text))
        assertEquals(listOf("email", "phone", "back"), tapped)
    }
}
