package app.vpn;

import com.google.android.gms.internal.measurement.E1_2;
import com.galvavio.data.api.dto.GameStateDto;

/**
 * Composable callback that passes a game state, its id, the enabled flag and the action callback
 * to E1_2.r. Both kind branches make the same call.
 */
public final class HangmanRestart implements I4.e_2 {

    public final int kind, changedFlags;

    public final boolean enabled;
    public final GameStateDto state;
    public final String gameId;
    public final I4.c_2 onAction;

    public HangmanRestart(GameStateDto state,
                               String gameId, boolean enabled, I4.c_2 onAction, int changedFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.gameId = gameId;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        switch (kind) {
            case 0:
                L.q_2 composer2 = (L.q_2) composer;
                ((Integer) flags).intValue();
                // The arguments must stay in E1_2.r's order, since a swap of the two callbacks'
                // neighbours would not be caught. changedFlags goes on with bit 0 set.
                E1_2.r(state, gameId, enabled, onAction, composer2,
                        L.d_2.Y(changedFlags | 1));
                return v4.A_2.a;
            default:
                L.q_2 composer3 = (L.q_2) composer;
                ((Integer) flags).intValue();
                E1_2.r(state, gameId, enabled, onAction, composer3,
                        L.d_2.Y(changedFlags | 1));
                return v4.A_2.a;
        }
    }
}
