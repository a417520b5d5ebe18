// Stand-in for wireguard-android's GoBackend: a device that, once VPN consent is given, brings one tunnel UP on a parsed config,
// makes its handshake at once and again every 2 minutes (REKEY_AFTER_TIME), and counts the handshake bytes it sends (148) and receives (92).
// A test can play an unreachable server with setServerAnswers(false): initiations go out, no handshake is made.
package com.wireguard.android.backend;

import android.content.Context;
import android.net.VpnService;
import com.wireguard.config.Config;

public final class GoBackend {
    private static final long REKEY_AFTER_MILLIS = 120_000L;

    private static volatile boolean serverAnswers = true;

    private final Context context;
    private Tunnel current;
    private long upSince;

    public GoBackend(Context context) {
        this.context = context;
    }

    public synchronized Tunnel.State setState(Tunnel tunnel, Tunnel.State state, Config config) throws Exception {
        if (state == Tunnel.State.UP) {
            if (config == null) {
                throw new IllegalArgumentException("Trying to bring up a tunnel with no config");
            }
            if (VpnService.prepare(context) != null) {
                // GoBackend throws a BackendException with reason VPN_NOT_AUTHORIZED; here it is
                // an IllegalStateException with that message.
                throw new IllegalStateException("VPN_NOT_AUTHORIZED");
            }
            if (current != null && current != tunnel) {
                setState(current, Tunnel.State.DOWN, null);
            }
            current = tunnel;
            upSince = System.currentTimeMillis();
        } else if (state == Tunnel.State.DOWN && current == tunnel) {
            current = null;
        }
        // TOGGLE leaves the state as it was here; GoBackend flips the tunnel to the other state.
        Tunnel.State now = current == tunnel ? Tunnel.State.UP : Tunnel.State.DOWN;
        tunnel.onStateChange(now);
        return now;
    }

    public static void setServerAnswers(boolean answers) {
        serverAnswers = answers;
    }

    public synchronized Statistics getStatistics(Tunnel tunnel) {
        if (current != tunnel) {
            return new Statistics(0, 0, 0);
        }
        long handshakes = 1 + (System.currentTimeMillis() - upSince) / REKEY_AFTER_MILLIS;
        if (!serverAnswers) {
            return new Statistics(0, 148 * handshakes, 0);
        }
        return new Statistics(92 * handshakes, 148 * handshakes, upSince + (handshakes - 1) * REKEY_AFTER_MILLIS);
    }
}
