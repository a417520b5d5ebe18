/*
 * Owns one GoBackend and one Tunnel object and keeps two state flows in step with them. The raw
 * tunnel state is written by connect and by the backend's callback. The UI VpnState is also set by
 * the two handshake loops, which run only while the raw state is UP. trafficFlow and the handshake
 * checks read the same backend statistics.
 */
package app.vpn.wireguard

import android.content.Context
import android.os.SystemClock
import app.vpn.VpnState
import com.wireguard.android.backend.GoBackend
import com.wireguard.android.backend.Tunnel
import com.wireguard.config.Config
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow

/** Byte counters of the tunnel; the UI reads them as received/sent or rxBytes/txBytes. */
data class TrafficStats(val rxBytes: Long, val txBytes: Long) {
    val received: Long get() = rxBytes
    val sent: Long get() = txBytes
}

/**
 * The app's one WireGuard tunnel over the WireGuard backend: brings it up from a config text,
 * takes it down, and reports its state, handshakes and traffic.
 */
class WireGuardManager(context: Context) {
    private val backend = GoBackend(context)

    private val _state = MutableStateFlow(Tunnel.State.DOWN)
    private val _stateFlow = MutableStateFlow(VpnState.DISCONNECTED)

    /** The tunnel as the backend reports it: DOWN, TOGGLE while switching, UP. */
    val state: Flow<Tunnel.State> = _state.asStateFlow()

    /** The connection as the UI shows it; CONNECTED only once a handshake has been made. */
    val stateFlow: Flow<VpnState> = _stateFlow.asStateFlow()

    /** Emits the counters every second while collected. */
    val trafficFlow: Flow<TrafficStats> = flow {
        // The flow is cold: each collector runs its own loop, which ends only when that collector
        // is cancelled.
        while (true) {
            emit(trafficStats())
            delay(1_000L)
        }
    }

    /**
     * Every backend call gets this same object, so they all act on the one tunnel; only
     * onStateChange can set the raw state to UP.
     */
    private val tunnel = object : Tunnel {
        override fun getName() = "galvavio"

        override fun onStateChange(newState: Tunnel.State) {
            _state.value = newState
            // UP does not set CONNECTED here; that waits for a handshake check.
            if (newState == Tunnel.State.DOWN) _stateFlow.value = VpnState.DISCONNECTED
        }
    }

    fun connect(config: String): Result<Unit> = runCatching {
        // The config is parsed before any state changes, so a bad config fails the Result and
        // leaves both flows as they were.
        val parsed = Config.parse(config.byteInputStream())
        _state.value = Tunnel.State.TOGGLE
        _stateFlow.value = VpnState.CONNECTING
        try {
            backend.setState(tunnel, Tunnel.State.UP, parsed)
        } catch (e: Exception) {
            // Takes the tunnel down after a failed start, then rethrows so that runCatching
            // returns the failure.
            backend.setState(tunnel, Tunnel.State.DOWN, null)
            throw e
        }
        // Example: a handshake 30 s ago gives 30_000 < 180_000, so CONNECTED; no handshake yet
        // gives Long.MAX_VALUE, so HANDSHAKING.
        _stateFlow.value = if (handshakeAgeMillis() < REJECT_AFTER_MILLIS) VpnState.CONNECTED else VpnState.HANDSHAKING
    }

    fun disconnect() {
        // Unlike connect, this lets an exception from the backend reach the caller.
        backend.setState(tunnel, Tunnel.State.DOWN, null)
    }

    fun trafficStats(): TrafficStats {
        val stats = backend.getStatistics(tunnel)
        return TrafficStats(stats.totalRx(), stats.totalTx())
    }

    /** Waits up to [timeoutMs] for a handshake; true once one is made while the tunnel is up. */
    suspend fun waitForHandshake(timeoutMs: Long): Boolean {
        // elapsedRealtime is not moved by wall-clock changes. With timeoutMs 10_000 there are
        // about 40 checks, 250 ms apart. If the tunnel is not UP, this returns false at once.
        val deadline = SystemClock.elapsedRealtime() + timeoutMs
        while (_state.value == Tunnel.State.UP) {
            if (handshakeAgeMillis() < REJECT_AFTER_MILLIS) {
                _stateFlow.value = VpnState.CONNECTED
                return true
            }
            if (SystemClock.elapsedRealtime() >= deadline) return false
            delay(250L)
        }
        return false
    }

    /** While the tunnel is up, shows HANDSHAKING when the last handshake is too old to carry data. */
    suspend fun monitorHandshake() {
        while (_state.value == Tunnel.State.UP) {
            _stateFlow.value =
                if (handshakeAgeMillis() < REJECT_AFTER_MILLIS) VpnState.CONNECTED else VpnState.HANDSHAKING
            // A handshake going stale can show up to 5 s late.
            delay(5_000L)
        }
    }

    private fun handshakeAgeMillis(): Long {
        val last = backend.getStatistics(tunnel).latestHandshakeEpochMillis()
        // 0 means no handshake yet, and Long.MAX_VALUE is never below the limit.
        return if (last == 0L) Long.MAX_VALUE else System.currentTimeMillis() - last
    }

    private companion object {
        /** WireGuard drops a session whose last handshake is older than 180 s. */
        const val REJECT_AFTER_MILLIS = 180_000L
    }
}
