/*
 * Two constants, WIREGUARD and UNKNOWN, with no fields or methods.
 */
package app.vpn.wireguard;

/**
 * The protocol of the running connection; only WireGuard tunnels are run here.
 */
public enum VpnProtocol {
    WIREGUARD,
    UNKNOWN
}
