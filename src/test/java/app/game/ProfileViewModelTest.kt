package app.game

import android.net.Uri
import android.webkit.WebResourceRequest
import androidx.activity.ComponentActivity
import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import app.api.ApiRepository
import app.api.AuthRepository
import app.config.AuthTokenStore
import app.config.ServerConfigRepository
import app.navigation.LaunchCoroutine
import app.vpn.PaymentWebViewClient
import backend.BackendStandIn
import com.galvavio.pay
import com.galvavio.TestState
import com.galvavio.awaitMain
import com.galvavio.awaitOffMain
import com.galvavio.data.api.dto.AccessCodeRequest
import com.galvavio.data.api.dto.AddMemberRequest
import com.galvavio.data.api.dto.MemberBody
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.*
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfileViewModelTest {
    @get:Rule val state = TestState()
    private val context = RuntimeEnvironment.getApplication()
    private val backend = BackendStandIn().also { System.setProperty("galvavio.api.url", it.start()); it.pay("DEMO1234") }
    private val tokens = AuthTokenStore(context)
    private val api = ApiClient.create(tokens)
    private val cache = ServerConfigRepository(context, Gson())

    @After
    fun stop() = backend.stop()

    /**
     * Logging in replaces the stored token, so a later login switches the account that every call
     * uses.
     */
    private fun login(code: String) = awaitOffMain { tokens.saveToken(api.accessCodeLogin(AccessCodeRequest(code)).token!!) }

    /**
     * The profile is loaded when the view model is created, so it is waited for before any test
     * reads it.
     */
    private fun vm(code: String) = login(code).let { ProfileViewModel(ApiRepository(api), AuthRepository(context, api, tokens), cache) }.also {
        awaitMain { it.uiState.value.profile != null }
    }

    private fun ProfileViewModel.run(job: suspend (CoroutineScope) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        val launched = async.CoroutineHelpers.launch(viewModelScope, null, null, job as Function2<Any?, Any?, Any?>, 3)
        awaitMain { launched.isCompleted }
    }

    @Test
    fun profileLoadsAndLogoutClearsTheTokenAndDisconnects() {
        val vm = vm("DEMO1234")
        assertEquals("demo@example.com", vm.uiState.value.profile!!.email)
        assertEquals(29, vm.uiState.value.profile!!.activeSubscription!!.daysRemaining)
        var left = 0
        vm.run(LogoutCoroutine(vm, { left++ }, null))
        assertTrue(vm.uiState.value.loggedOut)
        assertEquals(1, left)
        assertNull(tokens.cachedToken)
        // Logout also sends the VPN service a request to close every tunnel.
        assertEquals("com.galvavio.vpn.DISCONNECT_ALL", shadowOf(context).nextStartedService.action)
    }

    @Test
    fun accountEndingCallEndsInLogout() {
        val vm = vm("FREE5678")
        var left = 0
        // Deleting the account ends in the same logout path: the state is marked logged out, the
        // callback runs once and the token is cleared.
        vm.run(DeleteAccountCoroutine(vm, { left++ }, null))
        assertTrue(vm.uiState.value.loggedOut)
        assertEquals(1, left)
        assertNull(tokens.cachedToken)
        // The deleted account's code no longer logs in.
        assertTrue(runCatching { login("FREE5678") }.isFailure)
    }

    @Test
    fun plansListTariffsAndTheCheckoutReturnIsDetectedOnlyAfterPayment() {
        val vm = vm("FREE5678")
        vm.run(app.navigation.LoadProfileCoroutine(vm, L.j0_2(null), null))
        assertEquals(listOf("Month", "Year"), vm.uiState.value.tariffs.map { it.name })
        var url: String? = null
        vm.checkout("2") { url = it }
        awaitMain { url != null }
        var paid = 0
        val client = PaymentWebViewClient(L.j0_2(true)) { paid++ }
        // Redirects are not followed, so the page's Location header can be passed to the client as
        // the target URL.
        val http = OkHttpClient.Builder().followRedirects(false).build()
        // Fetches the checkout URL and builds a main-frame request for the redirect target, or for
        // the URL itself when there is no redirect. It returns whether PaymentWebViewClient takes
        // over that load.
        fun open(): Boolean = http.newCall(Request.Builder().url(url!!).build()).execute().use { page ->
            val target = Uri.parse(page.header("Location") ?: url)
            client.shouldOverrideUrlLoading(null, object : WebResourceRequest {
                override fun getUrl() = target
                override fun isForMainFrame() = true
                override fun isRedirect() = page.isRedirect
                override fun hasGesture() = false
                override fun getMethod() = "GET"
                override fun getRequestHeaders() = emptyMap<String, String>()
            })
        }
        assertFalse(open())
        // The payment id is the last path segment of the checkout URL: for ".../pay/7" it is 7.
        backend.markPaid(url!!.substringAfterLast('/').toInt())
        // Once the payment is marked, the same URL is taken over and the payment callback runs
        // once.
        assertTrue(open())
        assertEquals(1, paid)
    }

    @Test
    fun referralCodeIsAppliedAndAWrongOneRefused() {
        login("DEMO1234")
        // DEMO1234's referral code is read while that account is logged in. vm() below then
        // switches to FREE5678, which applies it.
        val code = runBlocking { api.getProfile().user!!.referralCode!! }
        val vm = vm("FREE5678")
        vm.applyReferral("WRONG")
        awaitMain { vm.uiState.value.error != null }
        assertEquals("HTTP 422 Unknown referral code", vm.uiState.value.error)
        vm.applyReferral(code)
        // Success is shown by no error and no save in progress.
        awaitMain { vm.uiState.value.error == null && !vm.uiState.value.saving }
        assertNull(vm.uiState.value.error)
    }

    @Test
    fun inviteDeclineGoesBackAndAcceptJoinsThenGoesHome() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val nav = I1.C_2(activity)
        // The graph has a home route and an invite route that takes the invite id, the inviter and
        // the plan.
        nav.setGraph(listOf(I1.C_2.Destination("home", null, null), I1.C_2.Destination("invite_accept/{inviteId}/{from}/{plan}", null, null)), "home")
        // Adds +79990000003 as a member on DEMO1234's account, which creates the invite. This
        // leaves DEMO1234 logged in.
        fun invite() = login("DEMO1234").also { runBlocking { api.addMember(AddMemberRequest(MemberBody("+79990000003", "Free"))) } }
        invite()
        val vm = vm("FREE5678")
        nav.navigate("invite_accept/0/Demo/Month", null)
        // With 1 as the last argument the run declines: navigation returns to home, no invite is
        // pending and no subscription is added.
        LaunchCoroutine(vm.viewModelScope, vm, 0, nav, 1).invoke()
        awaitMain { nav.entries.size == 1 }
        assertTrue(runBlocking { api.getPendingInvites().invites!!.isEmpty() })
        assertNull(vm.uiState.value.profile!!.activeSubscription)

        invite()
        // invite() switched the token to DEMO1234, so FREE5678 logs in again before accepting.
        login("FREE5678")
        nav.navigate("invite_accept/0/Demo/Month", null)
        // With 0 the run accepts: navigation ends at home and the profile shows the Month plan.
        LaunchCoroutine(vm.viewModelScope, vm, 0, nav, 0).invoke()
        awaitMain { nav.entries.last().route == "home" && vm.uiState.value.profile?.activeSubscription != null }
        assertEquals("Month", vm.uiState.value.profile!!.activeSubscription!!.tariff!!.name)
        assertEquals("home", nav.entries.last().route)
    }
}
