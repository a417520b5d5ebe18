/*
 * Checks ApiRepository's order and checkout flow against the local backend after logging in by
 * access code, including the rule that only a payment activates a subscription.
 */
package app.api

import app.config.AuthTokenStore
import backend.BackendStandIn
import com.galvavio.TestState
import com.galvavio.data.api.dto.AccessCodeRequest
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ApiRepositoryTest {
    @get:Rule val state = TestState()
    private val backend = BackendStandIn()

    /**
     * The URL property is set before the test builds its ApiClient.
     */
    @Before fun start() { System.setProperty("galvavio.api.url", backend.start()) }

    @After fun stop() = backend.stop()

    @Test fun orderGivesCheckoutPageAndOnlyPaymentActivatesSubscription() = runBlocking {
        val tokens = AuthTokenStore(RuntimeEnvironment.getApplication())
        val api = ApiClient.create(tokens)
        tokens.saveToken(api.accessCodeLogin(AccessCodeRequest("FREE5678")).token!!)
        val repo = ApiRepository(api)
        // An order for tariff id "99" must fail, while "1" below succeeds.
        assertTrue(repo.createOrder("99", "yookassa").isFailure)

        val order = repo.createOrder("1", "yookassa").getOrThrow()
        val returnUrl = "https://vpn-service.example/payment/success?order_id=${order.id}"
        val url = repo.getCheckoutUrl(order.id, "yookassa", returnUrl).getOrThrow()
        // Redirects are not followed, so the checkout page's own status and Location header can be
        // checked.
        val browser = OkHttpClient.Builder().followRedirects(false).build()
        // Each response is closed at once; its code and headers stay readable afterwards.
        fun open(): okhttp3.Response = browser.newCall(Request.Builder().url(url).build()).execute().also { it.close() }

        assertEquals(200, open().code)
        // Before payment the page answers 200 and the profile has no subscription; after markPaid
        // it redirects to returnUrl and the Month tariff appears.
        assertNull(repo.getProfile().getOrThrow().activeSubscription)

        backend.markPaid(order.id)
        assertEquals(returnUrl, open().header("Location"))
        assertEquals("Month", repo.getProfile().getOrThrow().activeSubscription?.tariff?.name)
    }
}
