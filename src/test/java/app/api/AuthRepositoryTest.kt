/*
 * Exercises AuthRepository's access-code, e-mail and phone-code logins against the local backend.
 * Only one access code is paid for, so the returned subscription flag can be told apart.
 */
package app.api

import app.config.AuthTokenStore
import backend.BackendStandIn
import com.galvavio.pay
import com.galvavio.TestState
import com.galvavio.data.api.dto.EmailLoginResult
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AuthRepositoryTest {
    @get:Rule val state = TestState()
    private val backend = BackendStandIn()
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var tokens: AuthTokenStore
    private lateinit var auth: AuthRepository

    @Before fun start() {
        // The URL property is set before ApiClient.create below builds the client.
        System.setProperty("galvavio.api.url", backend.start())
        backend.pay("DEMO1234")
        tokens = AuthTokenStore(app)
        auth = AuthRepository(app, ApiClient.create(tokens), tokens)
    }

    @After fun stop() = backend.stop()

    @Test fun accessCodeLoginStoresTokenAndTellsSubscription() = runBlocking {
        assertTrue(auth.loginWithAccessCode("WRONG000").isFailure)
        // The result is whether the account has a subscription: the unpaid code gives false and
        // the paid one gives true.
        assertEquals(false, auth.loginWithAccessCode("FREE5678").getOrThrow())
        assertEquals(true, auth.loginWithAccessCode("DEMO1234").getOrThrow())
        val token = tokens.cachedToken!!
        // A fresh store that reads back the same token after refreshToken shows the token was
        // persisted, not only cached.
        val reread = AuthTokenStore(app).apply { refreshToken() }
        assertEquals(token, reread.cachedToken)
    }

    @Test fun emailLoginWithAndWithoutOtp() = runBlocking {
        assertTrue(auth.loginWithEmail("demo@example.com", "wrong").isFailure)
        assertEquals(EmailLoginResult.Success(true), auth.loginWithEmail("demo@example.com", "demo-pass").getOrThrow())
        val otp = auth.loginWithEmail("otp@example.com", "otp-pass").getOrThrow() as EmailLoginResult.OtpRequired
        // The OTP branch returns the phone to verify; the code the backend sent to it completes
        // the login, without a subscription.
        assertEquals(false, auth.verifyCode(otp.phone, backend.codeFor(otp.phone)!!).getOrThrow())
    }

    @Test fun phoneCodeSentThenVerified() = runBlocking {
        val phone = "+79990000009"
        auth.requestCode(phone).getOrThrow()
        val code = backend.codeFor(phone)!!
        // The wrong code is chosen to differ from the real one, whatever the real one is.
        assertTrue(auth.verifyCode(phone, if (code == "0000") "1111" else "0000").isFailure)
        // The cached token is cleared, so the final check proves that verifyCode stored a new one.
        tokens.cachedToken = null
        assertEquals(false, auth.verifyCode(phone, code).getOrThrow())
        assertTrue(tokens.cachedToken != null)
    }
}
