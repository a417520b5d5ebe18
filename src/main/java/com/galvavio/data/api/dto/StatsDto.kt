/*
 * Game statistics and badges, read from JSON whose snake_case keys map to these properties.
 */
package com.galvavio.data.api.dto

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every parameter has a default, so keys absent from the JSON keep zero or an empty list.
 */
data class StatsDto(
    val points: Int = 0,
    @field:b_2("games_played") val gamesPlayed: Int = 0,
    @field:b_2("games_won") val gamesWon: Int = 0,
    @field:b_2("daily_streak") val dailyStreak: Int = 0,
    @field:b_2("best_streak") val bestStreak: Int = 0,
    val badges: List<BadgeDto> = emptyList()
)
