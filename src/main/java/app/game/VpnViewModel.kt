/*
 * Drives the VPN screen by holding one UI state flow, filling the server list, asking for VPN
 * consent, starting connections and reacting to connection state changes. A connect request passes
 * through requestConnect, which either emits a consent event or calls startConnecting, and the
 * connect and load work runs in action objects launched on the view model scope.
 * applyConnectionState turns CONNECTED and DISCONNECTED into analytics events and device reports,
 * and it starts or cancels the handshake, traffic and IP-lookup jobs held in private fields.
 * Device configs come from the repository, with the offline cache as a fallback, and the cache
 * also seeds the server list when the state has none.
 */
package app.game

import android.app.Application
import android.content.Context
import android.net.VpnService
import android.os.Bundle
import android.os.SystemClock
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.Analytics
import app.api.ConnectionOutcome
import app.api.DeviceRepository
import app.api.ConnectionTelemetry
import app.config.CachedConfig
import app.config.ServerConfigRepository
import app.config.SettingsRepository
import app.vpn.VpnServer
import app.vpn.VpnState
import app.vpn.wireguard.VpnProtocol as ConnectionProtocol
import app.vpn.wireguard.WireGuardManager
import com.google.android.gms.internal.measurement.B1
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The collaborators are internal or public so that the action classes and companion helpers, which
 * take the view model as a parameter, can reach them.
 */
class VpnViewModel(
    application: Application,
    internal val vpnRepository: DeviceRepository,
    internal val wireGuardManager: WireGuardManager,
    internal val configStore: SettingsRepository,
    internal val offlineCache: ServerConfigRepository,
    @JvmField val analytics: Analytics,
    private val telemetry: ConnectionTelemetry,
) : AndroidViewModel(application) {

    /**
     * Starts with no servers, an empty selected id, DISCONNECTED, no error and zero byte counters.
     */
    internal val _state = MutableStateFlow(
        VpnUiState(emptyList<VpnServer>(), "", VpnState.DISCONNECTED, false, null, 0L, 0L, "", "", "", "wireguard")
    )
    /**
     * stateFlow, uiState and _state are one MutableStateFlow object, so a write through any of
     * them is seen through all three.
     */
    @JvmField val stateFlow = _state
    /** The same state under the name the screens read it by. */
    @JvmField val uiState = _state

    /** Whether a session is running: true from CONNECTED until DISCONNECTED; the session clock ticks meanwhile. */
    internal val sessionActive = MutableStateFlow(false)

    internal val context: Context get() = getApplication()

    /**
     * Created with no replay and no buffer, so emit suspends until every current collector takes
     * the event, and an event emitted while nobody collects is lost.
     */
    internal val events = MutableSharedFlow<UiEvent>()
    val eventFlow = events.asSharedFlow()

    /**
     * Set by fetchDeviceConfig from the response or the cached config; while null, connect and
     * disconnect reports are skipped and telemetry gets a null device.
     */
    internal var deviceId: Int? = null
    /**
     * The three jobs below are started on CONNECTED and cancelled on DISCONNECTED; each is
     * cancelled before it is replaced, so a repeated CONNECTED leaves only one of each running.
     */
    private var trafficJob: Job? = null
    private var ipLookupJob: Job? = null
    private var handshakeMonitorJob: Job? = null
    @JvmField var handshakeWaitJob: Job? = null

    internal var batteryPromptShown: Boolean = false
    /**
     * While WIREGUARD, the init collector ignores wireGuardManager states, so those states do not
     * reach applyConnectionState twice.
     */
    @JvmField internal var protocol: ConnectionProtocol = ConnectionProtocol.UNKNOWN
    /**
     * Wall-clock time of the last CONNECTED, used for the session length; 0 means no session.
     */
    internal var connectedAtMillis: Long = 0L
    /**
     * Monotonic elapsedRealtime of the last startConnecting, used to time the attempt; 0 means no
     * attempt is pending.
     */
    private var connectStartedAtMillis: Long = 0L

    init {
        reloadServers()
        viewModelScope.launch {
            // Runs for the whole lifetime of the view model. A WireGuard connection made here is followed by
            // CollectStateAction instead; this follows a tunnel brought up elsewhere, as after boot.
            wireGuardManager.stateFlow.collect { state ->
                if (protocol != ConnectionProtocol.WIREGUARD) applyConnectionState(this@VpnViewModel, state)
            }
        }
        viewModelScope.launch { CollectStateAction(this@VpnViewModel)() }
        // collectLatest cancels the previous tickSessionTime scope whenever sessionActive changes,
        // so ticking started for true stops as soon as the value turns false.
        viewModelScope.launch { sessionActive.collectLatest { running -> coroutineScope { tickSessionTime(this, running) } } }
    }

    // Emits whether anyone currently observes the UI state.
    internal val hasSubscribersFlow = _state.subscriptionCount.map { count -> count > 0 }.distinctUntilChanged()

    /**
     * The start time is recorded before the state turns CONNECTING and the error is cleared, so
     * reportConnectResult can measure the whole attempt.
     */
    fun startConnecting() {
        connectStartedAtMillis = SystemClock.elapsedRealtime()
        _state.update { it.copy(vpnState = VpnState.CONNECTING, error = null) }
        viewModelScope.launch { ConnectVpnAction(this@VpnViewModel)() }
    }

    /** The user granted VPN consent: connecting starts. */
    fun onVpnConsentGranted() = startConnecting()

    /** Retry: the server list is loaded again. */
    fun retry() = reloadServers()

    fun context(): Context = context
    fun application(): Application = getApplication()

    /**
     * Instance forms that pass this view model to the companion functions of the same name.
     */
    internal suspend fun fetchDeviceConfig() = fetchDeviceConfig(this)
    internal suspend fun loadServers() = loadServers(this)
    internal suspend fun requestConnect() = requestConnect(this)
    internal fun applyConnectionState(state: VpnState) = applyConnectionState(this, state)
    internal fun reportConnectResult(result: ConnectionOutcome) = reportConnectResult(this, result)

    /**
     * Matches each server's serverId against selectedServerId; null when the id is empty or not in
     * the list.
     */
    private fun selectedServer(): VpnServer? =
        _state.value.servers.find { it.serverId == _state.value.selectedServerId }

    fun reloadServers() {
        viewModelScope.launch {
            LoadServersAction(this@VpnViewModel)()
        }
    }

    /**
     * Tries the preferred id first, then the saved selected id; for example, preferred 7 with
     * nothing cached and saved "12" returns the config for 12, and saved "abc" returns null.
     */
    suspend fun loadCachedConfig(preferredServerId: Int?): CachedConfig? {
        if (preferredServerId != null) {
            offlineCache.getServerConfig(preferredServerId)?.let { return it }
        }
        val savedServerId = offlineCache.selectedServerId.first()?.toIntOrNull() ?: return null
        return offlineCache.getServerConfig(savedServerId)
    }

    companion object {
        /**
         * Does nothing unless the state is DISCONNECTED and autoConnect is exactly true, so a null
         * setting counts as off.
         */
        suspend fun requestConnect(viewModel: VpnViewModel) {
            if (viewModel._state.value.vpnState != VpnState.DISCONNECTED) return
            if (viewModel.configStore.autoConnect.first() != true) return
            // VpnService.prepare returns an intent when the user must still consent and null once
            // consent is held.
            val consentIntent = VpnService.prepare(viewModel.getApplication<Application>())
            if (consentIntent != null) {
                // The emit runs in its own coroutine, so this function does not wait for a
                // collector to take the permission event.
                viewModel.viewModelScope.launch {
                    viewModel.events.emit(RequestPermission(consentIntent))
                }
            } else {
                viewModel.startConnecting()
            }
        }

        @JvmStatic
        fun applyConnectionState(viewModel: VpnViewModel, state: VpnState) {
            // The state is written for every value, including those the when below ignores.
            viewModel._state.update { it.copy(vpnState = state) }

            when (state) {
                VpnState.CONNECTED -> {
                    viewModel.connectedAtMillis = System.currentTimeMillis()
                    viewModel.sessionActive.value = true
                    val server = viewModel.selectedServer()
                    // With no selected server the event reports "unknown" and a ping of 0.
                    val serverName: String = server?.country ?: "unknown"
                    val pingMs = server?.ping ?: 0

                    val bundle = Bundle()
                    bundle.putString("server", serverName)
                    bundle.putInt("ping_ms", pingMs)
                    viewModel.analytics.logEvent("vpn_connected", bundle)
                    viewModel.deviceId?.let { id ->
                        viewModel.viewModelScope.launch { viewModel.vpnRepository.reportConnected(id) }
                    }

                    // The handshake monitor is only started for WIREGUARD, but any old one is
                    // cancelled first whatever the protocol.
                    viewModel.handshakeMonitorJob?.cancel()
                    viewModel.handshakeMonitorJob = null
                    if (viewModel.protocol == ConnectionProtocol.WIREGUARD) {
                        viewModel.handshakeMonitorJob = viewModel.viewModelScope.launch {
                            viewModel.wireGuardManager.monitorHandshake()
                        }
                    }
                    viewModel.trafficJob?.cancel()
                    viewModel.trafficJob = viewModel.viewModelScope.launch { viewModel.monitorTraffic() }
                    viewModel.ipLookupJob?.cancel()
                    // A null lookup result leaves the IP fields unchanged.
                    viewModel.ipLookupJob = viewModel.viewModelScope.launch(Dispatchers.IO) {
                        viewModel.vpnRepository.lookupExternalIp()?.let { info ->
                            viewModel._state.update {
                                it.copy(
                                    externalIp = info.ip,
                                    externalFlag = info.flag,
                                )
                            }
                        }
                    }
                }
                VpnState.DISCONNECTED -> {
                    // Example: connected at 1,000,000 ms and disconnected at 1,065,400 ms gives 65
                    // seconds, as integer division drops the remainder; with no recorded connect
                    // it is 0.
                    val sessionSeconds: Long = if (viewModel.connectedAtMillis > 0L) {
                        (System.currentTimeMillis() - viewModel.connectedAtMillis) / 1000L
                    } else 0L

                    val bundle = Bundle()
                    bundle.putLong("session_seconds", sessionSeconds)
                    viewModel.analytics.logEvent("vpn_disconnected", bundle)
                    viewModel.deviceId?.let { id ->
                        viewModel.viewModelScope.launch { viewModel.vpnRepository.reportDisconnected(id) }
                    }
                    // Reset here, so a second DISCONNECTED in a row reports 0 seconds.
                    viewModel.connectedAtMillis = 0L
                    viewModel.sessionActive.value = false
                    viewModel.handshakeMonitorJob?.cancel()
                    viewModel.handshakeMonitorJob = null
                    viewModel.trafficJob?.cancel()
                    viewModel.trafficJob = null
                    viewModel.ipLookupJob?.cancel()
                    viewModel.ipLookupJob = null
                    // Clears the counters and IP fields, so the screen shows no traffic or address
                    // once the tunnel is down.
                    viewModel._state.update {
                        it.copy(
                            rxBytes = 0L,
                            txBytes = 0L,
                            externalIp = "",
                            externalFlag = "",
                        )
                    }
                }
                else -> return
            }
        }

        fun reportConnectResult(viewModel: VpnViewModel, result: ConnectionOutcome) {
            // Null when startConnecting recorded no start; the start is reset to 0 afterwards, so
            // the same attempt is not timed twice.
            val elapsedMillis: Long? = if (viewModel.connectStartedAtMillis > 0L) {
                SystemClock.elapsedRealtime() - viewModel.connectStartedAtMillis
            } else null
            val server: VpnServer? = viewModel.selectedServer()
            // Null when there is no selected server or its id is not numeric.
            val serverId: Int? = server?.serverId?.toIntOrNull()
            viewModel.telemetry.reportAttempt(serverId, viewModel.deviceId, result, elapsedMillis)
            viewModel.connectStartedAtMillis = 0L
        }

        @JvmStatic
        suspend fun fetchDeviceConfig(viewModel: VpnViewModel): ConfigResult {
            // An empty or non-numeric selection passes null to the repository.
            val serverId = viewModel._state.value.selectedServerId.toIntOrNull()
            val deviceConfig = viewModel.vpnRepository.obtainAndroidDeviceConfig(serverId).getOrElse { error ->
                // Fall back to the last config stored for this or the saved server.
                val cached = viewModel.loadCachedConfig(serverId)
                // getOrElse is inline, so this return leaves fetchDeviceConfig itself rather than
                // just the lambda.
                return if (cached != null) {
                    viewModel.deviceId = cached.deviceId
                    Ready(cached.config)
                } else {
                    Failed(B1.v(error))
                }
            }

            viewModel.deviceId = deviceConfig.deviceId
            // Configs of these two protocols are not run by this tunnel: they go to the screen as
            // an ExternalConfig event, the state goes back to DISCONNECTED and ConfigCancelled is
            // returned instead of Ready.
            val external = deviceConfig.protocol == "remnawave" || deviceConfig.protocol == "hiddify"
            // The config is cached only when the selected id is numeric and the tunnel runs here,
            // as a cached config is connected locally.
            serverId?.takeUnless { external }?.let { id ->
                viewModel.offlineCache.setServerConfig(id, deviceConfig.config, deviceConfig.deviceId)
            }

            return if (external) {
                viewModel.events.emit(ExternalConfig(deviceConfig.config))
                viewModel._state.update { it.copy(vpnState = VpnState.DISCONNECTED) }
                ConfigCancelled
            } else {
                Ready(deviceConfig.config)
            }
        }

        @JvmStatic
        suspend fun loadServers(viewModel: VpnViewModel) {
            // Only seeds an empty list, so servers already in the state are left alone.
            if (viewModel._state.value.servers.isNotEmpty()) return

            val cachedServers = viewModel.offlineCache.getServers()
            if (cachedServers.isEmpty()) return

            val savedServerId = viewModel.offlineCache.selectedServerId.first()

            // Keeps the current selection if set, otherwise the saved id, then the first cached
            // server's id; for example, cached ids 3 and 5 with no saved or current id select "3".
            viewModel._state.update { current ->
                current.copy(
                    servers = cachedServers.map { it.toServerItem() },
                    selectedServerId = current.selectedServerId.ifEmpty {
                        savedServerId ?: cachedServers.firstOrNull()?.id?.toString() ?: ""
                    }
                )
            }
        }
    }
}
