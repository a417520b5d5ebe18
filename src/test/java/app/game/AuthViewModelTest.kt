package app.game

import androidx.lifecycle.viewModelScope
import app.analytics.Analytics
import app.api.ApiClient
import app.api.AuthRepository
import app.config.AuthTokenStore
import backend.BackendStandIn
import com.galvavio.pay
import com.galvavio.TestState
import com.galvavio.awaitMain
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AuthViewModelTest {
    @get:Rule val state = TestState()
    private val context = RuntimeEnvironment.getApplication()
    private val backend = BackendStandIn().also { System.setProperty("galvavio.api.url", it.start()); it.pay("DEMO1234") }
    private val tokens = AuthTokenStore(context)
    private val vm = AuthViewModel(AuthRepository(context, ApiClient.create(tokens), tokens), Analytics(context))
    private val results = mutableListOf<Any?>()
    /**
     * Collects each value the view model passes back. Each test starts with an empty list because
     * JUnit builds a new instance per test.
     */
    private val callback = { p1: Any? -> results.add(p1) }

    @After
    fun stop() = backend.stop()

    /** Launches a job in the view model's scope the way the screens' Java actions do, and waits for its end. */
    private fun run(job: suspend (CoroutineScope) -> Unit) {
        // The job is cast to a plain two-argument function so it can go through
        // CoroutineHelpers.launch. The main looper is then pumped until the returned job
        // completes.
        @Suppress("UNCHECKED_CAST")
        val launched = async.CoroutineHelpers.launch(vm.viewModelScope, null, null, job as Function2<Any?, Any?, Any?>, 3)
        awaitMain { launched.isCompleted }
    }

    private fun lastEvent() = FirebaseAnalytics.getInstance(context).events.last().first

    @Test
    fun accessCodeLogsInOrShowsTheError() {
        // A code the backend does not know sets an error in the state and caches no token.
        run(LoginJob(vm, "NOPE0000", callback, null))
        assertNotNull(vm.state.value.error)
        assertNull(tokens.cachedToken)

        // Two valid codes give two callbacks in order: false for FREE5678, which was never paid,
        // and true for the paid DEMO1234.
        run(LoginJob(vm, "FREE5678", callback, null))
        run(LoginJob(vm, "DEMO1234", callback, null))
        assertEquals(listOf(false, true), results)
        assertNull(vm.state.value.error)
        assertNotNull(tokens.cachedToken)
        assertEquals("vpn_login", lastEvent())
    }

    @Test
    fun phoneCodeIsSentThenAWrongCodeFailsAndTheRightOneLogsIn() {
        val phone = "+79990000003"
        run(RequestCodeAction(vm, phone, null))
        assertEquals(true, vm.state.value.codeSent)
        // verifyCode launches its own work, so the test waits on the state instead of using run().
        vm.verifyCode(callback, phone, "xxxx")
        awaitMain { vm.state.value.error != null }
        assertNotNull(vm.state.value.error)

        vm.verifyCode(callback, phone, backend.codeFor(phone)!!)
        awaitMain { results.isNotEmpty() }
        // The wrong code produced no callback, so the one entry comes from the right code. Its
        // false matches an account with no paid subscription.
        assertEquals(listOf(false), results)
        assertEquals(true, vm.state.value.verifySuccess)
        assertNotNull(tokens.cachedToken)
    }

    @Test
    fun emailLogsInOrAsksForTheSmsCode() {
        val otpPhones = mutableListOf<Any?>()
        val onOtp = { p1: Any? -> otpPhones.add(p1) }
        // This account needs a second factor, so the OTP callback gets the phone to send the code
        // to, and no token is stored yet.
        run(EmailLoginJob(vm, "otp@example.com", "otp-pass", callback, onOtp, null))
        assertEquals(listOf("+79990000002"), otpPhones)
        assertNull(tokens.cachedToken)

        run(EmailLoginJob(vm, "demo@example.com", "wrong", callback, onOtp, null))
        assertNotNull(vm.state.value.error)
        run(EmailLoginJob(vm, "demo@example.com", "demo-pass", callback, onOtp, null))
        // Only the correct password reaches the login callback. The wrong one sets an error and
        // adds nothing to the results.
        assertEquals(listOf(true), results)
        assertEquals("vpn_login", lastEvent())
    }
}
