/*
 * Replays one of four E1_2 calls, chosen by kind, with the content, enabled flag, move callback
 * and change flags captured at construction. Kinds 0, 1 and 2 call E1_2.a, E1_2.d and E1_2.q with
 * content as a String. Every other kind calls E1_2.l with content as a GameStateDto. The composer
 * comes from invoke's first argument, and the second must be an Integer although its value is
 * never used.
 */
package app.vpn;

import com.google.android.gms.internal.measurement.E1_2;
import com.galvavio.data.api.dto.GameStateDto;

/**
 * Re-invokes one of four E1_2 functions, chosen by kind, with the captured content, enabled, onMove
 * and flags.
 */
public final class GameBoardRestart implements kotlin.jvm.functions.Function2 {
    /**
     * This value is fixed at construction, and kinds 3, -1 and 100 all take the default branch.
     */
    public final int kind;
    /**
     * The type is Object because the field holds a String or a GameStateDto depending on kind, and
     * the constructor does not check which one it receives.
     */
    public final Object content;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onMove;
    public final int changedFlags;

    public GameBoardRestart(Object content, boolean enabled, kotlin.jvm.functions.Function1 onMove, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
        this.onMove = onMove;
        this.changedFlags = changedFlags;
    }

    /**
     * Kinds 0-2 require content to be a String and any other kind requires a GameStateDto. A
     * mismatch throws ClassCastException. composerArg must be an L.q_2 and changedArg an Integer.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed;
        switch (this.kind) {
            case 0:
                L.q_2 composer = (L.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is forced on before the flags go through L.d_2.Y.
                changed = L.d_2.Y(this.changedFlags | 1);
                E1_2.a((String) this.content, this.enabled, this.onMove, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                L.q_2 composer2 = (L.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // Flags are handled the same way as in kind 0, so a stored 2 reaches L.d_2.Y as 3.
                changed = L.d_2.Y(this.changedFlags | 1);
                E1_2.d((String) this.content, this.enabled, this.onMove, composer2, changed);
                return kotlin.Unit.INSTANCE;
            case 2:
                L.q_2 composer3 = (L.q_2) composerArg;
                ((Integer) changedArg).intValue();
                changed = L.d_2.Y(this.changedFlags | 1);
                E1_2.q((String) this.content, this.enabled, this.onMove, composer3, changed);
                return kotlin.Unit.INSTANCE;
            default:
                L.q_2 composer4 = (L.q_2) composerArg;
                ((Integer) changedArg).intValue();
                changed = L.d_2.Y(this.changedFlags | 1);
                E1_2.l((GameStateDto) this.content, this.enabled, this.onMove, composer4, changed);
                return kotlin.Unit.INSTANCE;
        }
    }
}
