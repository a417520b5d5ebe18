/*
 * Checks the first route StartupViewModel chooses. It routes to access-code entry without a token,
 * to plans with a token but no subscription, and to home once the cached subscription flag is set.
 */
package app.game

import app.api.ApiClient
import app.api.ApiRepository
import app.config.AuthTokenStore
import app.config.ServerConfigRepository
import backend.BackendStandIn
import com.galvavio.TestState
import com.galvavio.awaitMain
import com.galvavio.awaitOffMain
import com.galvavio.data.api.dto.AccessCodeRequest
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartupViewModelTest {
    @get:Rule val state = TestState()
    private val context = RuntimeEnvironment.getApplication()
    private val backend = BackendStandIn().also { System.setProperty("galvavio.api.url", it.start()) }
    private val tokens = AuthTokenStore(context)
    private val cache = ServerConfigRepository(context, Gson())

    @After
    fun stop() = backend.stop()

    private fun route(): String? {
        // A new AuthTokenStore is built each time, so the route depends on the saved token and not
        // on a cached one.
        val vm = StartupViewModel(AuthTokenStore(context), ApiRepository(ApiClient.create(tokens)), cache)
        awaitMain { vm.nav.value != null }
        return vm.nav.value
    }

    @Test
    fun routesByTokenAndSubscription() {
        // Nothing has been saved yet, so the login screen is chosen.
        assertEquals("access_code", route())

        awaitOffMain { tokens.saveToken(ApiClient.create(tokens).accessCodeLogin(AccessCodeRequest("FREE5678")).token!!) }
        assertEquals("plans", route())

        awaitOffMain { cache.setSubscriptionActive(true) }
        // The same token now gives home, so the cached subscription flag is enough to choose that
        // route.
        assertEquals("home", route())
    }
}
