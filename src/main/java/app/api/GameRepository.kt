package app.api

import com.galvavio.data.api.dto.GameDto
import com.galvavio.data.api.dto.JoinGameRequest
import com.galvavio.data.api.dto.StatsDto
import java.util.Locale

/** Game creation, joining and stats; errors are returned as a failed [Result]. */
class GameRepository(private val api: ApiService) {

    suspend fun createGame(gameType: String, word: String?): Result<GameDto> = runCatching {
        api.createGame(gameType, word).game
            ?: throw Exception("Пустой ответ при создании игры")
    }

    suspend fun joinGame(inviteCode: String): Result<GameDto> = runCatching {
        // Locale.ROOT keeps casing independent of the device locale, so " ab12 " is sent as
        // "AB12".
        api.joinGame(JoinGameRequest(inviteCode.trim().uppercase(Locale.ROOT))).game
            ?: throw Exception("Игра не найдена")
    }

    // ── Stats ───────────────────────────────────────────
    /** Get all stats in one call */
    suspend fun fetchStats(): Result<StatsDto> = runCatching {
        // Missing stats become a default StatsDto, so this succeeds instead of failing.
        api.fetchStats().stats ?: StatsDto()
    }
}
