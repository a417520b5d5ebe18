package app.game

import androidx.datastore.preferences.core.edit
import app.api.ApiClient
import app.api.ApiRepository
import app.config.AuthTokenStore
import app.config.ServerConfigRepository
import backend.BackendStandIn
import com.galvavio.data.api.dto.AccessCodeRequest
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartupViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val savedUrl: String? = System.getProperty("galvavio.api.url")
    private val backend = BackendStandIn().also { System.setProperty("galvavio.api.url", it.start()) }
    private val tokens = AuthTokenStore(context)
    private val cache = ServerConfigRepository(context, Gson())

    @After
    fun clear() = runBlocking<Unit> {
        tokens.clearAll()
        cache.dataStore.edit { it.clear() }
        backend.stop()
        if (savedUrl == null) System.clearProperty("galvavio.api.url") else System.setProperty("galvavio.api.url", savedUrl)
    }

    private fun route(): String? {
        val vm = StartupViewModel(AuthTokenStore(context), ApiRepository(ApiClient.create(tokens)), cache)
        awaitMain { vm.nav.value != null }
        return vm.nav.value
    }

    @Test
    fun routesByTokenAndSubscription() {
        assertEquals("access_code", route())

        runBlocking { tokens.saveToken(ApiClient.create(tokens).accessCodeLogin(AccessCodeRequest("FREE5678")).token!!) }
        assertEquals("plans", route())

        runBlocking { cache.setSubscriptionActive(true) }
        assertEquals("home", route())
    }
}
