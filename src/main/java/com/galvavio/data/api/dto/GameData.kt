/*
 * Wraps a single game, which may be null.
 */
package com.galvavio.data.api.dto

data class GameData(val game: GameDto?)
