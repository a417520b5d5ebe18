/*
 * Names the seven phases a BtState can hold; BtState starts at ROLE.
 */
package app.game;

public enum BtPhase {
    ROLE,
    HOST_PICK,
    HOST_WAIT,
    GUEST_PICK,
    CONNECTING,
    PLAYING,
    ERROR
}
