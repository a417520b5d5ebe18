package app.game;

import M1.ComposeRemember;
import app.vpn.VpnServer;
import app.vpn.VpnState;
import b.DataClassSupport;

import java.util.ArrayList;
import java.util.List;

/**
 * Immutable VPN screen snapshot. error is the only field that may be null; every other reference
 * is checked in the constructor and in copy.
 */
public final class VpnUiState {
    public final List<VpnServer> servers;
    public final String selectedServerId;
    public final VpnState vpnState;
    public final boolean isLoading;
    public final String error;
    public final long rxBytes;
    public final long txBytes;
    public final String sessionTime;
    public final String externalIp;
    public final String externalFlag;
    public final String selectedProtocol;

    /**
     * Argument order differs from field order only in naming. Passing null for any reference other
     * than str2 (error) throws.
     */
    public VpnUiState(List list, String str, VpnState vpnState, boolean z, String str2, long j, long j2, String str3, String str4, String str5, String str6) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "servers");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "selectedServerId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vpnState, "vpnState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "sessionTime");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "externalIp");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str5, "externalFlag");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str6, "selectedProtocol");
        this.servers = list;
        this.selectedServerId = str;
        this.vpnState = vpnState;
        this.isLoading = z;
        this.error = str2;
        this.rxBytes = j;
        this.txBytes = j2;
        this.sessionTime = str3;
        this.externalIp = str4;
        this.externalFlag = str5;
        this.selectedProtocol = str6;
    }

    /**
     * Mask bits keep old fields in declaration order: 1 servers, 2 selectedServerId, 4 vpnState, 8
     * isLoading, 16 error, 32 rxBytes, 64 txBytes, 128 sessionTime, 256 externalIp, 512
     * externalFlag, 1024 selectedProtocol. For example, 2047 − 8 = 2039 replaces only isLoading.
     * Null arguments are fine where the bit is set, because the old value is used instead.
     */
    public static VpnUiState copy(VpnUiState vpnUiState, ArrayList arrayList, String str, VpnState vpnState, boolean z, String str2, long j, long j2, String str3, String str4, String str5, String str6, int i) {
        List list = (i & 1) != 0 ? vpnUiState.servers : arrayList;
        String str7 = (i & 2) != 0 ? vpnUiState.selectedServerId : str;
        VpnState vpnState2 = (i & 4) != 0 ? vpnUiState.vpnState : vpnState;
        boolean z2 = (i & 8) != 0 ? vpnUiState.isLoading : z;
        String str8 = (i & 16) != 0 ? vpnUiState.error : str2;
        long j3 = (i & 32) != 0 ? vpnUiState.rxBytes : j;
        long j4 = (i & 64) != 0 ? vpnUiState.txBytes : j2;
        String str9 = (i & 128) != 0 ? vpnUiState.sessionTime : str3;
        String str10 = (i & 256) != 0 ? vpnUiState.externalIp : str4;
        String str11 = (i & 512) != 0 ? vpnUiState.externalFlag : str5;
        String str12 = (i & 1024) != 0 ? vpnUiState.selectedProtocol : str6;
        // The null checks run after the merge, so they validate the resulting values, not the raw
        // arguments.
        vpnUiState.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "servers");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str7, "selectedServerId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vpnState2, "vpnState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str9, "sessionTime");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str10, "externalIp");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str11, "externalFlag");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str12, "selectedProtocol");
        return new VpnUiState(list, str7, vpnState2, z2, str8, j3, j4, str9, str10, str11, str12);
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
        // vpnState is an enum, so identity comparison is exact.
        if (this.vpnState != vpnUiState.vpnState) {
            return false;
        }
        if (this.isLoading != vpnUiState.isLoading) {
            return false;
        }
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

    /**
     * Chains every field with multiplier 31 in declaration order. A null error contributes 0.
     * Reordering the chain changes the hash values, not equality.
     */
    public final int hashCode() {
        int b = ComposeRemember.hashString(this.selectedServerId, this.servers.hashCode() * 31, 31);
        int f = DataClassSupport.hashBoolean((this.vpnState.hashCode() + b) * 31, 31, this.isLoading);
        String str = this.error;
        return this.selectedProtocol.hashCode() + ComposeRemember.hashString(this.externalFlag, ComposeRemember.hashString(this.externalIp, ComposeRemember.hashString(this.sessionTime, DataClassSupport.hashLong(DataClassSupport.hashLong((f + (str == null ? 0 : str.hashCode())) * 31, 31, this.rxBytes), 31, this.txBytes), 31), 31), 31);
    }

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
