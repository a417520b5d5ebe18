package app.game

import com.galvavio.data.api.dto.GameDto
import com.galvavio.data.api.dto.StatsDto

/** Named-argument copy of the Java [GamesState], as the Kotlin loaders call it; a field not named keeps its value. */
fun GamesState.copy(
    isLoading: Boolean = this.isLoading,
    stats: StatsDto = this.stats,
    game: GameDto? = this.game,
    myMark: String? = this.myMark,
    socketConnected: Boolean = this.socketConnected,
    error: String? = this.error,
) = GamesState(isLoading, stats, game, myMark, socketConnected, error)
