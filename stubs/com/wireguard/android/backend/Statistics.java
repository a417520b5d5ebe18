// Stand-in for wireguard-android's Statistics: the tunnel's byte totals and its latest handshake (over all peers).
package com.wireguard.android.backend;

public final class Statistics {
    private final long rx;
    private final long tx;
    private final long latestHandshakeEpochMillis;

    Statistics(long rx, long tx, long latestHandshakeEpochMillis) {
        this.rx = rx;
        this.tx = tx;
        this.latestHandshakeEpochMillis = latestHandshakeEpochMillis;
    }

    public long totalRx() {
        return rx;
    }

    public long totalTx() {
        return tx;
    }

    /** 0 while no handshake has been made. */
    public long latestHandshakeEpochMillis() {
        return latestHandshakeEpochMillis;
    }
}
