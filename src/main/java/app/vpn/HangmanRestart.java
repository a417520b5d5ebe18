/*
 * Keeps the four inputs of an E1_2.r call and reissues that call whenever invoke is given a
 * composer. No field changes after construction, so every replay uses the same game state object.
 */
package app.vpn;

import com.google.android.gms.internal.measurement.E1_2;
import com.galvavio.data.api.dto.GameStateDto;

/**
 * Composable callback that passes a game state, the player's mark, the enabled flag and the move
 * callback to E1_2.r. Both kind branches make the same call.
 */
public final class HangmanRestart implements kotlin.jvm.functions.Function2 {

    public final int kind, changedFlags;

    public final boolean enabled;
    public final GameStateDto state;
    public final String myMark;
    public final kotlin.jvm.functions.Function1 onMove;

    /**
     * The parameter order matches the call rather than the field order: state, myMark, enabled,
     * onMove, and then the two ints.
     */
    public HangmanRestart(GameStateDto state,
                               String myMark, boolean enabled, kotlin.jvm.functions.Function1 onMove, int changedFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.myMark = myMark;
        this.enabled = enabled;
        this.onMove = onMove;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0:
                L.q_2 composer2 = (L.q_2) composer;
                ((Integer) flags).intValue();
                // The arguments must stay in E1_2.r's order, since a swap of the two callbacks'
                // neighbours would not be caught. changedFlags goes on with bit 0 set.
                E1_2.r(state, myMark, enabled, onMove, composer2,
                        L.d_2.Y(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                L.q_2 composer3 = (L.q_2) composer;
                ((Integer) flags).intValue();
                // This branch matches case 0: a stored changedFlags of 0 reaches L.d_2.Y as 1.
                E1_2.r(state, myMark, enabled, onMove, composer3,
                        L.d_2.Y(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
