package com.galvavio.data.api.dto

import com.google.gson.annotations.SerializedName

// ── Game ──────────────────────────────────────────────────────────────────────

data class GameDto(
    val id: Int,
    @SerializedName("game_type") val gameType: String = "tictactoe",
    @SerializedName("room_code") val roomCode: String?,
    val board: String = "---------",
    val turn: String? = null,
    val status: String? = null,
    val winner: String? = null,
    val state: GameStateDto? = null,
    @SerializedName("player_x") val playerX: String? = null,
    @SerializedName("player_o") val playerO: String? = null,
)
