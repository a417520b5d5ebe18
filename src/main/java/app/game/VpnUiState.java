/*
 * Bundles eleven fields into an immutable value compared by content: a server list and selected
 * id, a VpnState, a loading flag, an optional error, two byte counters, a session time, two
 * external-address strings and a protocol. Changes go through copy, which takes a source, one
 * value per field and a mask. Each mask bit, from 1 for servers up to 1024 for selectedProtocol in
 * field order, keeps the source's field. equals, hashCode and toString all walk the fields in that
 * same order.
 */
package app.game;

import M1.ComposeRemember;
import app.vpn.VpnServer;
import app.vpn.VpnState;
import b.DataClassSupport;

import java.util.ArrayList;
import java.util.List;

public final class VpnUiState {
    public final List<VpnServer> servers;
    public final String selectedServerId;
    public final VpnState vpnState;
    public final boolean isLoading;
    /**
     * The only reference field that is allowed to be null.
     */
    public final String error;
    public final long rxBytes;
    public final long txBytes;
    public final String sessionTime;
    public final String externalIp;
    public final String externalFlag;
    public final String selectedProtocol;

    /**
     * Arguments come in field order. Passing null for any reference other than error throws.
     */
    public VpnUiState(List servers, String selectedServerId, VpnState vpnState, boolean isLoading, String error, long rxBytes, long txBytes, String sessionTime, String externalIp, String externalFlag, String selectedProtocol) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(servers, "servers");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedServerId, "selectedServerId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vpnState, "vpnState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sessionTime, "sessionTime");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(externalIp, "externalIp");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(externalFlag, "externalFlag");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedProtocol, "selectedProtocol");
        this.servers = servers;
        this.selectedServerId = selectedServerId;
        this.vpnState = vpnState;
        this.isLoading = isLoading;
        this.error = error;
        this.rxBytes = rxBytes;
        this.txBytes = txBytes;
        this.sessionTime = sessionTime;
        this.externalIp = externalIp;
        this.externalFlag = externalFlag;
        this.selectedProtocol = selectedProtocol;
    }

    /**
     * Fields are chosen first and null-checked afterwards, so a null argument is fine whenever its
     * bit is set. For example, mask 1951, which is 2047 minus 32 and 64, keeps everything except
     * rxBytes and txBytes and takes those two from the arguments.
     */
    public static VpnUiState copy(VpnUiState vpnUiState, ArrayList servers, String selectedServerId, VpnState vpnState, boolean isLoading, String error, long rxBytes, long txBytes, String sessionTime, String externalIp, String externalFlag, String selectedProtocol, int mask) {
        // servers is accepted as an ArrayList but stored in the List field, so a kept source list
        // does not have to be an ArrayList.
        List newServers = (mask & 1) != 0 ? vpnUiState.servers : servers;
        String newSelectedServerId = (mask & 2) != 0 ? vpnUiState.selectedServerId : selectedServerId;
        VpnState newVpnState = (mask & 4) != 0 ? vpnUiState.vpnState : vpnState;
        boolean newLoading = (mask & 8) != 0 ? vpnUiState.isLoading : isLoading;
        String newError = (mask & 16) != 0 ? vpnUiState.error : error;
        long newRxBytes = (mask & 32) != 0 ? vpnUiState.rxBytes : rxBytes;
        long newTxBytes = (mask & 64) != 0 ? vpnUiState.txBytes : txBytes;
        String newSessionTime = (mask & 128) != 0 ? vpnUiState.sessionTime : sessionTime;
        String newExternalIp = (mask & 256) != 0 ? vpnUiState.externalIp : externalIp;
        String newExternalFlag = (mask & 512) != 0 ? vpnUiState.externalFlag : externalFlag;
        String newProtocol = (mask & 1024) != 0 ? vpnUiState.selectedProtocol : selectedProtocol;
        // Throws NullPointerException on a null source even when mask is 0.
        vpnUiState.getClass();
        // These are the same checks as in the constructor, applied to the chosen values; a null
        // coming from an unset bit throws here with the field's name.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newServers, "servers");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newSelectedServerId, "selectedServerId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newVpnState, "vpnState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newSessionTime, "sessionTime");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newExternalIp, "externalIp");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newExternalFlag, "externalFlag");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newProtocol, "selectedProtocol");
        return new VpnUiState(newServers, newSelectedServerId, newVpnState, newLoading, newError, newRxBytes, newTxBytes, newSessionTime, newExternalIp, newExternalFlag, newProtocol);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VpnUiState)) {
            return false;
        }
        VpnUiState vpnUiState = (VpnUiState) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.servers, vpnUiState.servers)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.selectedServerId, vpnUiState.selectedServerId)) {
            return false;
        }
        // vpnState is compared by reference.
        if (this.vpnState != vpnUiState.vpnState) {
            return false;
        }
        if (this.isLoading != vpnUiState.isLoading) {
            return false;
        }
        // Two null errors compare as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, vpnUiState.error)) {
            return false;
        }
        if (this.rxBytes != vpnUiState.rxBytes) {
            return false;
        }
        if (this.txBytes != vpnUiState.txBytes) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sessionTime, vpnUiState.sessionTime)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.externalIp, vpnUiState.externalIp)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.externalFlag, vpnUiState.externalFlag)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.selectedProtocol, vpnUiState.selectedProtocol)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash chain follows field order with a multiply by 31 at each step, beginning with
        // servers times 31.
        int withSelectedId = ComposeRemember.hashString(this.selectedServerId, this.servers.hashCode() * 31, 31);
        int withLoading = DataClassSupport.hashBoolean((this.vpnState.hashCode() + withSelectedId) * 31, 31, this.isLoading);
        // Read into a local so that a null error adds 0.
        String error = this.error;
        // The remaining fields fold in from the inside out: error, the two longs, sessionTime,
        // externalIp and externalFlag, with selectedProtocol added last without a further
        // multiply.
        return this.selectedProtocol.hashCode() + ComposeRemember.hashString(this.externalFlag, ComposeRemember.hashString(this.externalIp, ComposeRemember.hashString(this.sessionTime, DataClassSupport.hashLong(DataClassSupport.hashLong((withLoading + (error == null ? 0 : error.hashCode())) * 31, 31, this.rxBytes), 31, this.txBytes), 31), 31), 31);
    }

    /**
     * Prints every field in declaration order, and a null error appears as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("VpnUiState(servers=");
        sb.append(this.servers);
        sb.append(", selectedServerId=");
        sb.append(this.selectedServerId);
        sb.append(", vpnState=");
        sb.append(this.vpnState);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", rxBytes=");
        sb.append(this.rxBytes);
        sb.append(", txBytes=");
        sb.append(this.txBytes);
        sb.append(", sessionTime=");
        sb.append(this.sessionTime);
        sb.append(", externalIp=");
        sb.append(this.externalIp);
        sb.append(", externalFlag=");
        sb.append(this.externalFlag);
        sb.append(", selectedProtocol=");
        return DataClassSupport.finishToString(sb, this.selectedProtocol, ")");
    }
}
