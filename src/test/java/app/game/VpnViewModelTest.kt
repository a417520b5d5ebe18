package app.game

import activityresult.ActivityResult
import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.galvavio.R
import app.vpn.VpnConsentOrProtocolHandler
import app.vpn.VpnState
import app.vpn.VpnToggleAction
import com.galvavio.pay
import com.galvavio.NoctaApp
import com.galvavio.TestBackend
import com.galvavio.TestState
import com.galvavio.awaitOffMain
import com.galvavio.vpn.GalvaVioService
import com.galvavio.vpn.TEST_CONFIG
import com.google.firebase.analytics.FirebaseAnalytics
import com.wireguard.android.backend.GoBackend
import com.wireguard.android.backend.Tunnel
import di.SingletonComponent
import events.UiEventHandler
import inject.ViewModelBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VpnViewModelTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() = TestBackend.start().also { TestBackend.backend.pay("DEMO1234") }
    }

    @get:Rule val state = TestState()
    private val app = RuntimeEnvironment.getApplication() as NoctaApp
    private val component = app.generatedComponent() as SingletonComponent
    private val screen = CoroutineScope(Dispatchers.Main)
    /**
     * Read through the provider each time, so the close step disconnects the same tunnel that the
     * view model used.
     */
    private val tunnel get() = component.wireGuardManagerProvider.get()

    @After
    fun close() {
        // Cancelling the screen scope also cancels the view model's scope through the completion
        // hook set in open(). The tunnel is then brought down so the next test starts
        // disconnected.
        screen.cancel()
        tunnel.disconnect()
    }

    /** The view model as the activity's factory builds it. */
    private fun newViewModel() = ViewModelBuilder(component, 0, null).build(VpnViewModel::class.java) as VpnViewModel

    /** Lets the main looper run (100 ms of its clock a step) until [done], for at least 15 s. */
    private fun until(done: () -> Boolean) {
        // Each step moves the looper's clock 100 ms, so 600 steps allow 60 s of app time. This is
        // enough for timeouts such as the 12 s handshake to fire.
        repeat(600) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    /**
     * Logs in and opens the VPN tab as the screen does: its state observed, its events carried out; waits for the server
     * list and the pings the view model measures in place of the ones the backend lists (42, 55 and 70 ms).
     */
    private fun open(accessCode: String): Pair<VpnViewModel, c.f_2> {
        // Logs in through the app's own AuthRepository so that the view model finds the token in
        // place.
        runBlocking { component.authRepositoryProvider.get().loginWithAccessCode(accessCode).getOrThrow() }
        val vm = newViewModel()
        val consent = c.f_2(f.a_2(1)) { VpnConsentOrProtocolHandler(vm, 0).invoke(it) }
        // Collecting uiState keeps the flow active, as a visible screen would.
        screen.launch { vm.uiState.collect {} }
        screen.launch { vm.eventFlow.collect(UiEventHandler(consent, this, app)) }
        // Ties the view model's scope to the screen scope, so close() stops its work as well.
        screen.coroutineContext[kotlinx.coroutines.Job]!!.invokeOnCompletion { vm.viewModelScope.cancel() }
        // The servers count as open once all three are listed and none still shows a ping the
        // backend listed.
        until { vm.uiState.value.servers.size == 3 && vm.uiState.value.servers.none { it.ping in listOf(42, 55, 70) } }
        return vm to consent
    }

    private fun startedService(action: String): Intent {
        var intent: Intent? = null
        // nextStartedService removes each intent it returns, so any started service with another
        // action is dropped while waiting.
        until { intent = shadowOf(app).nextStartedService?.takeIf { it.action == action }; intent != null }
        return intent!!
    }

    @Test
    fun connectShowsTrafficAndNotificationThenDisconnectEndsIt() = runBlocking {
        ShadowVpnService.setPrepareResult(null) // the user has allowed the VPN
        val (vm, _) = open("DEMO1234")
        VpnToggleAction(vm, 0).invoke()
        until { vm.uiState.value.vpnState == VpnState.CONNECTED && vm.uiState.value.externalIp.isNotEmpty() && vm.uiState.value.sessionTime.isNotEmpty() }
        assertTrue(vm.uiState.value.rxBytes > 0)
        assertEquals("\uD83C\uDDF3\uD83C\uDDF1", vm.uiState.value.externalFlag) // the exit server is in NL
        assertEquals(Tunnel.State.UP, tunnel.state.first())
        // The service is built and started with the intent the view model sent, so the foreground
        // notification it posts can be checked.
        val service = Robolectric.buildService(GalvaVioService::class.java, startedService("com.galvavio.vpn.START_NOTIF")).create().startCommand(0, 1)
        assertNotNull(shadowOf(service.get()).lastForegroundNotification)
        until { TestBackend.backend.connectionAttempts.lastOrNull()?.get("outcome")?.asString == "success" }
        until { TestBackend.backend.deviceConnections[vm.deviceId] == "connected" }
        assertTrue(FirebaseAnalytics.getInstance(app).events.any { it.first == "vpn_connected" && it.second.getString("server") == "Netherlands" })

        VpnToggleAction(vm, 0).invoke()
        until { vm.uiState.value.vpnState == VpnState.DISCONNECTED }
        assertEquals(Tunnel.State.DOWN, tunnel.state.first())
        service.withIntent(startedService("com.galvavio.vpn.STOP_NOTIF")).startCommand(0, 2)
        assertTrue(shadowOf(service.get()).notificationShouldRemoved)
        // A manual disconnect turns the auto-connect setting off.
        assertEquals(false, component.settingsProvider.get().autoConnect.first())
        // Without a device id the lookup uses -1, which matches no device.
        until { TestBackend.backend.deviceConnections[vm.deviceId ?: -1] != "connected" }
    }

    @Test
    fun aTunnelBroughtUpElsewhereIsShown() = runBlocking {
        ShadowVpnService.setPrepareResult(null)
        val (vm, _) = open("DEMO1234")
        assertTrue(tunnel.connect(TEST_CONFIG).isSuccess) // as the boot receiver does
        until { vm.uiState.value.vpnState == VpnState.CONNECTED }
    }

    @Test
    fun consentIsAskedFirstAndGrantingItConnects() = runBlocking {
        // A non-null prepare result means the system still needs the user's VPN consent.
        ShadowVpnService.setPrepareResult(Intent("android.net.vpn.action.CONFIRM"))
        val (vm, consent) = open("DEMO1234")
        VpnToggleAction(vm, 0).invoke()
        until { c.f_2.launched.contains(consent) }
        assertEquals("android.net.vpn.action.CONFIRM", (consent.input as Intent).action)
        // Cleared before answering, so the prepare check after the grant succeeds and the connect
        // goes ahead.
        ShadowVpnService.setPrepareResult(null)
        consent.answer(ActivityResult(Activity.RESULT_OK, null))
        until { vm.uiState.value.vpnState == VpnState.CONNECTED }
    }

    @Test
    fun autoConnectOnOpenWhenTheSettingIsOn() = runBlocking {
        ShadowVpnService.setPrepareResult(null)
        // Set before open() so the view model finds it on at start and connects without a toggle.
        component.settingsProvider.get().setAutoConnect(true)
        val (vm, _) = open("DEMO1234")
        until { vm.uiState.value.vpnState == VpnState.CONNECTED }
    }

    @Test
    fun refusedConfigShowsTheErrorAndTheCachedConfigIsUsedInstead() = runBlocking {
        ShadowVpnService.setPrepareResult(null)
        val (vm, _) = open("FREE5678") // no subscription: the backend gives no device config
        VpnToggleAction(vm, 0).invoke()
        until { vm.uiState.value.error != null }
        assertTrue(vm.uiState.value.error!!, vm.uiState.value.error!!.contains("No active subscription"))
        assertEquals(VpnState.DISCONNECTED, vm.uiState.value.vpnState)

        // A config cached for server 1 lets the next toggle connect even though the backend
        // refuses.
        awaitOffMain { component.serverConfigRepositoryProvider.get().setServerConfig(1, TEST_CONFIG, 99) }
        VpnToggleAction(vm, 0).invoke()
        until { vm.uiState.value.vpnState == VpnState.CONNECTED }
        // The config that was actually used is kept as the last config.
        assertEquals(TEST_CONFIG, component.settingsProvider.get().lastConfig.first())
    }

    @Test
    fun chosenServerIsKeptAndAnotherProtocolGoesToAnExternalApp() = runBlocking {
        ShadowVpnService.setPrepareResult(null)
        val (vm, _) = open("DEMO1234")
        val finland = vm.uiState.value.servers.first { it.country == "Finland" }
        // The state is updated first, and SelectServerJob then saves the choice, which a new view
        // model must load.
        vm.uiState.update { it.copy(selectedServerId = finland.serverId) }
        awaitOffMain { SelectServerJob(vm, finland, null).run() }
        assertEquals("3", component.serverConfigRepositoryProvider.get().selectedServerId.first())
        val next = newViewModel() // as on the next start
        until { next.uiState.value.selectedServerId == "3" }
        next.viewModelScope.cancel()

        // The chosen server uses another protocol, so toggling opens an external app with the
        // backend's sub/ link and the tunnel stays down.
        VpnToggleAction(vm, 0).invoke()
        var opened: Intent? = null
        until { opened = shadowOf(app).nextStartedActivity; opened != null }
        assertEquals(Intent.ACTION_VIEW, opened!!.action)
        assertTrue(opened!!.dataString!!, opened!!.dataString!!.startsWith(TestBackend.backend.baseUrl + "sub/"))
        assertEquals(VpnState.DISCONNECTED, vm.uiState.value.vpnState)
        // Its config is not kept for a local connect when the backend is out of reach.
        assertNull(awaitOffMain { component.serverConfigRepositoryProvider.get().getServerConfig(3) })
    }

    @Test
    fun noHandshakeIn12SecondsDisconnectsWithTheError() = runBlocking {
        ShadowVpnService.setPrepareResult(null)
        // The fake WireGuard backend gets no replies from the server, so no handshake can
        // complete.
        GoBackend.setServerAnswers(false)
        val (vm, _) = open("DEMO1234")
        VpnToggleAction(vm, 0).invoke()
        until { vm.uiState.value.vpnState == VpnState.HANDSHAKING }
        until { vm.uiState.value.error != null }
        assertEquals(app.getString(R.string.error_tunnel_no_handshake), vm.uiState.value.error)
        assertEquals(VpnState.DISCONNECTED, vm.uiState.value.vpnState)
        assertEquals(Tunnel.State.DOWN, tunnel.state.first())
        // The backend is told why the attempt failed.
        until { TestBackend.backend.connectionAttempts.lastOrNull()?.get("outcome")?.asString == "handshake_timeout" }
    }
}
