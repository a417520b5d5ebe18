/*
 * Immutable snapshot of the games screen: loading flag, required stats, current game, the player's
 * mark, socket connection and last error. Updates never mutate it. Instead, copy builds a new
 * instance whose fields are picked by a bit mask, and the two predicates derive finish and turn
 * from the game's status string.
 */
package app.game;

import com.galvavio.data.api.dto.GameDto;
import com.galvavio.data.api.dto.StatsDto;

import kotlin.jvm.internal.Intrinsics;

public final class GamesState {
    public static final int $stable = 0;
    public final boolean isLoading;
    public final StatsDto stats;
    public final GameDto game;
    public final String myMark;
    public final boolean socketConnected;
    public final String error;

    /**
     * A null stats throws at once; game, myMark and error may be null.
     */
    public GamesState(boolean isLoading, StatsDto stats, GameDto game, String myMark, boolean socketConnected, String error) {
        Intrinsics.checkNotNullParameter(stats, "stats");
        this.isLoading = isLoading;
        this.stats = stats;
        this.game = game;
        this.myMark = myMark;
        this.socketConnected = socketConnected;
        this.error = error;
    }

    // Each set bit of mask keeps the corresponding field of source instead of the given value.
    public static GamesState copy(GamesState source, boolean isLoading, StatsDto stats, GameDto game, String myMark, boolean socketConnected, String error, int mask) {
        // Bit values: 1 isLoading, 2 stats, 4 game, 8 myMark, 16 socketConnected, 32 error. For
        // example mask 47 is 1+2+4+8+32, so only socketConnected comes from the argument.
        boolean newLoading = (mask & 1) != 0 ? source.isLoading : isLoading;
        StatsDto newStats = (mask & 2) != 0 ? source.stats : stats;
        GameDto newGame = (mask & 4) != 0 ? source.game : game;
        String newMark = (mask & 8) != 0 ? source.myMark : myMark;
        boolean newConnected = (mask & 0x10) != 0 ? source.socketConnected : socketConnected;
        String newError = (mask & 0x20) != 0 ? source.error : error;
        // Fails fast when the stats bit is clear and no stats were passed; every caller shown
        // keeps that bit set.
        Intrinsics.checkNotNullParameter(newStats, "stats");
        return new GamesState(newLoading, newStats, newGame, newMark, newConnected, newError);
    }

    /**
     * True only when a game exists and its status equals "finished"; no game gives false.
     */
    public final boolean isFinished() {
        GameDto game = this.game;
        return Intrinsics.areEqual(game != null ? game.getStatus() : null, "finished");
    }

    public final boolean isMyTurn() {
        GameDto game = this.game;
        // The null check short-circuits before getTurn, so a missing game gives false; otherwise
        // status must be "playing" and turn must equal myMark under null-aware equality.
        return Intrinsics.areEqual(game != null ? game.getStatus() : null, "playing") && Intrinsics.areEqual(game.getTurn(), myMark);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GamesState)) {
            return false;
        }
        GamesState other = (GamesState) o;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(stats, other.stats)) {
            return false;
        }
        if (!Intrinsics.areEqual(game, other.game)) {
            return false;
        }
        if (!Intrinsics.areEqual(myMark, other.myMark)) {
            return false;
        }
        if (socketConnected != other.socketConnected) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, null references adding 0, so
        // equal states hash alike.
        int result = Boolean.hashCode(isLoading) * 31;
        int withStats = (stats.hashCode() + result) * 31;
        GameDto game = this.game;
        int withGame = (withStats + (game == null ? 0 : game.hashCode())) * 31;
        String myMark = this.myMark;
        int withConnected = b.k_2.f((withGame + (myMark == null ? 0 : myMark.hashCode())) * 31, 31, socketConnected);
        String error = this.error;
        return withConnected + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GamesState(loading=" + isLoading + ", stats=" + stats + ", game=" + game + ", myMark=" + myMark + ", connected=" + socketConnected
                + ", error=" + error + ")";
    }
}
