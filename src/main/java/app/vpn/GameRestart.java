/*
 * Captures a game, the player's mark, whether it is that player's turn and the move callback. It
 * then replays E1_2.v with these and the composer given to invoke. The call changes only when a
 * new instance is built with new values.
 */
package app.vpn;

import com.google.android.gms.internal.measurement.E1_2;
import com.galvavio.data.api.dto.GameDto;

/**
 * Composable callback that renders one game entry through E1_2.v. Both kind values make the same
 * call with the same arguments.
 */
public final class GameRestart implements kotlin.jvm.functions.Function2 {

    /**
     * changedFlags gets 1 ORed in on each invoke, but the field itself never changes, so repeated
     * invokes send the same value.
     */
    public final int kind, changedFlags;
    public final kotlin.jvm.functions.Function1 onMove;
    public final boolean myTurn;
    public final GameDto game;
    public final String myMark;

    /**
     * The arguments are stored without null checks, so a null game or mark is passed on to E1_2.v
     * as it is.
     */
    public GameRestart(GameDto game, String myMark, boolean myTurn, kotlin.jvm.functions.Function1 onMove, int changedFlags, int kind) {
        this.kind = kind;
        this.game = game;
        this.myMark = myMark;
        this.myTurn = myTurn;
        this.onMove = onMove;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0:
                L.q_2 composer2 = (L.q_2) composer;
                ((Integer) flags).intValue();
                // flags is cast to Integer only as a type check. The value that reaches E1_2.v is
                // changedFlags with bit 0 set.
                E1_2.v(game, myMark, myTurn, onMove, composer2,
                        L.d_2.Y(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                L.q_2 composer3 = (L.q_2) composer;
                ((Integer) flags).intValue();
                E1_2.v(game, myMark, myTurn, onMove, composer3,
                        L.d_2.Y(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
