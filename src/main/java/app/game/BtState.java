/*
 * Bundles a phase with a host flag, a mark, a paired-device list, a game, a connection, support
 * flags and error info into a value compared by content. Every field has a fixed initializer and
 * there is no constructor. Each instance therefore holds ROLE, not host, mark X, no devices, no
 * game, no connection, supported and enabled, and no error.
 */
package app.game;

import M1.ComposeRemember;
import b.DataClassSupport;
import com.galvavio.data.api.dto.GameDto;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class BtState {
    public final BtPhase phase = BtPhase.ROLE;
    public final boolean isHost = false;
    public final String myMark = "X";
    /**
     * An immutable empty list from the Kotlin standard library; equals compares lists by content.
     */
    public final List pairedDevices = CollectionsKt.emptyList();
    public final GameDto game = null;
    public final String connectedTo = null;
    public final boolean supported = true;
    public final boolean enabled = true;
    public final String error = null;
    /**
     * Nullable, and compared by value through areEqual rather than by reference.
     */
    public final Integer errorRes = null;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BtState)) {
            return false;
        }
        BtState btState = (BtState) other;
        // phase is an enum, so comparing references is enough.
        if (this.phase != btState.phase) {
            return false;
        }
        if (this.isHost != btState.isHost) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.myMark, btState.myMark)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.pairedDevices, btState.pairedDevices)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.game, btState.game)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.connectedTo, btState.connectedTo)) {
            return false;
        }
        if (this.supported != btState.supported) {
            return false;
        }
        if (this.enabled != btState.enabled) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, btState.error)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorRes, btState.errorRes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash chain follows field order with a multiply by 31 at each step, starting from
        // phase.
        int withMark = ComposeRemember.hashString(this.myMark, DataClassSupport.hashBoolean(this.phase.hashCode() * 31, 31, this.isHost), 31);
        int withDevices = (this.pairedDevices.hashCode() + withMark) * 31;
        GameDto gameDto = this.game;
        int withGame = (withDevices + (gameDto == null ? 0 : gameDto.hashCode())) * 31;
        String connected = this.connectedTo;
        // A null connectedTo adds 0; the two booleans follow in order.
        int withEnabled = DataClassSupport.hashBoolean(DataClassSupport.hashBoolean((withGame + (connected == null ? 0 : connected.hashCode())) * 31, 31, this.supported), 31, this.enabled);
        // Stays 0 when errorRes is null.
        int errorResHash = 0;
        String error = this.error;
        int withError = (withEnabled + (error == null ? 0 : error.hashCode())) * 31;
        Integer errorRes = this.errorRes;
        if (errorRes != null) {
            errorResHash = errorRes.hashCode();
        }
        // errorRes is added last without a further multiply.
        return withError + errorResHash;
    }

    public final String toString() {
        // Nullable fields print as null.
        return "BtState(phase=" + this.phase + ", isHost=" + this.isHost + ", myMark=" + this.myMark + ", pairedDevices=" + this.pairedDevices + ", game=" + this.game + ", connectedTo=" + this.connectedTo + ", supported=" + this.supported + ", enabled=" + this.enabled + ", error=" + this.error + ", errorRes=" + this.errorRes + ")";
    }
}
