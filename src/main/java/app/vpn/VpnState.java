/*
 * Enumerates four connection states: disconnected, connecting, handshaking and connected.
 */
package app.vpn;

public enum VpnState {
    DISCONNECTED,
    CONNECTING,
    HANDSHAKING,
    CONNECTED;

    VpnState() {
    }
}
