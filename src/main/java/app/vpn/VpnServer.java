/*
 * Holds an immutable server entry with its id, country, flag, ping, load and selected flag, plus
 * field-by-field equality, hashing and a readable string form.
 */
package app.vpn;

public final class VpnServer {
    public final String serverId;
    public final String country;
    public final String flag;
    public final int ping;
    public final int load;
    public final boolean selected; // isSelected

    public VpnServer(String serverId, String country, String flag, int ping, int load, boolean selected) {
        // Only the id is null-checked here, and a null fails with a message naming "id". Country
        // and flag are not checked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serverId, "id");
        this.serverId = serverId;
        this.country = country;
        this.flag = flag;
        this.ping = ping;
        this.load = load;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VpnServer)) return false;
        VpnServer otherServer = (VpnServer) other;
        // Every field must match. areEqual accepts nulls, so two null countries or flags count as
        // equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.serverId, otherServer.serverId)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.country, otherServer.country)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.flag, otherServer.flag)) return false;
        
        if (this.ping != otherServer.ping) return false;
        if (this.load != otherServer.load) return false;
        if (this.selected != otherServer.selected) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starting from serverId is sound because the constructor rejects a null id. The helper
        // calls then take the remaining fields in declaration order with 31.
        int result = this.serverId.hashCode();
        result = M1.a_2.b(this.country, result * 31, 31);
        result = M1.a_2.b(this.flag, result, 31);
        result = r.j_2.b(this.ping, result, 31);
        result = r.j_2.b(this.load, result, 31);
        // The selected flag's hash is added last, with no further multiply.
        return Boolean.hashCode(this.selected) + result;
    }

    @Override
    public final String toString() {
        // Prints serverId under the label id and selected under isSelected.
        return "VpnServer(id=" + this.serverId + ", country=" + this.country + ", flag=" + this.flag + ", ping=" + this.ping + ", load=" + this.load + ", isSelected=" + this.selected + ")";
    }
}
