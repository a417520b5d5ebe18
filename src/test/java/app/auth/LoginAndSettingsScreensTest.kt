/*
 * Composes single screens inside a MainActivity and drives them through ComposeView taps, typing
 * and screen text, recording each callback argument in results. The backend is started once for
 * the class with one access code paid for, so callbacks that report a subscription can be told
 * apart. The tests cover splash routing, the access-code, phone and e-mail logins, the SMS resend
 * countdown, and settings and language choices stored through SettingsRepository.
 */
package app.auth

import app.config.SettingsRepository
import app.game.AppSettingsState
import app.game.ConfigViewModel
import app.navigation.ViewModelCallback
import com.galvavio.pay
import com.galvavio.MainActivity
import com.galvavio.NoctaApp
import com.galvavio.TestBackend
import com.galvavio.TestState
import com.galvavio.awaitMain
import com.galvavio.awaitOffMain
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ui.ComposeView
import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** Each screen composed in MainActivity, its view model made by the app's factory, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = NoctaApp::class)
class LoginAndSettingsScreensTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() = TestBackend.start().also { TestBackend.backend.pay("DEMO1234") }
    }

    @get:Rule val state = TestState()
    private val context = RuntimeEnvironment.getApplication()
    private val results = mutableListOf<Any?>()
    /**
     * record serves every one-argument callback and appends its argument, so results lists
     * callbacks in call order; none serves every no-argument callback.
     */
    private val record = { p1: Any? -> results.add(p1) }
    private val none = { null }

    private fun show(screen: (L.q_2) -> Unit): ComposeView {
        // The activity is built first so the app is set up. Its content is then replaced by a
        // ComposeView holding only the given screen, and the test waits until the screen dump is
        // not empty.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent({ c: Any?, _: Any? -> screen(c as L.q_2); Unit })
        activity.setContentView(view)
        awaitMain { view.screen().isNotEmpty() }
        return view
    }

    /**
     * Waits on the main thread until the screen dump contains text.
     */
    private fun ComposeView.await(text: String) = awaitMain({ screen() }) { screen().contains(text) }

    @Test
    fun splashSendsAUserWithoutTokenToTheAccessCode() {
        show { L4.TariffDetailScreen.TariffDetailContent(record, null, it, 0) }.await("Loading…")
        awaitMain { results.isNotEmpty() }
        assertEquals(listOf("access_code"), results)
    }

    @Test
    fun accessCodeShowsTheErrorOfAWrongCodeAndGoesOnWithAGoodOne() {
        val view = show { u5.CodeLoginScreens.AccessCodeContent(record, none, none, null, it, 0) }
        view.type("Access code", "NOPE0000")
        view.tap("Log in")
        // The wrong code keeps the screen and shows the error; the paid code then reports true.
        view.await("Invalid access code")
        view.type("Access code", "DEMO1234")
        view.tap("Log in")
        awaitMain { results.isNotEmpty() }
        assertEquals(listOf(true), results)
    }

    @Test
    fun phoneLoginSendsTheCodeToTheChosenCountrysNumberAndTheCodeScreenChecksIt() {
        val login = show { ComposeUiHelpers.LoginScreen(record, null, it, 0) }
        // "+7" is the prefix shown at first; tapping it opens the country list, and Germany's +49
        // is joined to the typed number.
        login.tap("+7")
        login.await("Germany")
        login.tap("Germany")
        login.await("[🇩🇪 +49]")
        login.type("Phone number", "15550100")
        login.tap("Send code")
        awaitMain { results.isNotEmpty() }
        assertEquals(listOf("+4915550100"), results)

        val otp = show { u5.CodeLoginScreens.CodeInputContent("+4915550100", record, null, it, 0) }
        val code = TestBackend.backend.codeFor("+4915550100")!!
        // The wrong code is chosen to differ from the real one, whatever the backend sent.
        otp.type("Code", if (code == "0000") "1111" else "0000")
        otp.tap("Confirm")
        otp.await("Invalid code")
        // Advancing the main looper's clock by 30 s ends the countdown, so the resend button
        // appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        otp.await("[Resend code]")
        otp.tap("Resend code")
        // Resending restarts the countdown at 30 s and makes the backend issue a new code, which
        // is awaited before it is typed.
        otp.await("Resend code in 30 s")
        awaitMain { TestBackend.backend.codeFor("+4915550100") != code }
        otp.type("Code", TestBackend.backend.codeFor("+4915550100")!!)
        otp.tap("Confirm")
        awaitMain { results.size == 2 }
        // The second callback is false because this phone's account has no subscription.
        assertEquals(listOf("+4915550100", false), results)
    }

    @Test
    fun emailLoginShowsTheErrorThenGoesToTheSmsCodeOrOn() {
        val view = show { a.EmailLogin.EmailLoginScreen(record, record, none, null, it, 0) }
        view.type("E-mail", "demo@example.com")
        view.type("Password", "wrong")
        view.tap("Log in")
        view.await("Invalid e-mail or password")
        view.type("E-mail", "otp@example.com")
        view.type("Password", "otp-pass")
        view.tap("Log in")
        // The OTP account reports its phone through the first callback before the demo login
        // reports true.
        awaitMain { results.isNotEmpty() }
        view.type("E-mail", "demo@example.com")
        view.type("Password", "demo-pass")
        view.tap("Log in")
        awaitMain { results.size == 2 }
        assertEquals(listOf("+79990000002", true), results)
    }

    @Test
    fun appSettingsSwitchesAreStoredAndKeptByANewViewModel() {
        val view = show { y2.AppSettingsScreen.AppSettingsContent(none, null, it, 0) }
        view.tap("Auto-connect: off")
        view.await("Auto-connect: on")
        view.tap("Connect on boot: off")
        view.await("Connect on boot: on")
        // A new view model over a new repository reads both switches back as on, showing they were
        // stored rather than only kept in memory.
        val again = ConfigViewModel(SettingsRepository(context))
        awaitMain { again.stateFlow.value == AppSettingsState("RU", true, true) }
        assertEquals(AppSettingsState("RU", true, true), again.stateFlow.value)
    }

    @Test
    fun supportLanguageSelectionFollowsTheChoiceAndIsStored() {
        val view = show { c ->
            val vm = ComposeUiHelpers.viewModel(ConfigViewModel::class.java, null, c)
            val choose = ViewModelCallback(vm, 0)
            app.vpn.SupportScreenKt.SupportScreen(none, null, { p1: Any? -> choose.invoke(p1) }, c, 0)
        }
        // A code counts as selected when its bracketed text is drawn in the accent colour, read
        // from the second argument of its text element.
        fun selected(code: String) = (view.find("text", "[$code]").element("text").args[1] as F0.I_2).color == e4.AppColors.accent
        // RU, the stored default, comes first, so the last choice read back is told from the default.
        for ((code, other) in listOf("RU" to "EN", "EN" to "RU")) {
            view.tap("[$code]")
            awaitMain { selected(code) }
            assertTrue(selected(code) && !selected(other))
        }
        // The stored language is read off the main thread and must end as EN, the last choice
        // made.
        awaitMain { awaitOffMain { SettingsRepository(context).language.first() } == "EN" }
        assertEquals("EN", awaitOffMain { SettingsRepository(context).language.first() })
    }
}
