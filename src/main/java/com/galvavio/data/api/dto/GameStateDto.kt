/*
 * Holds a game's state in one flat JSON shape with field groups for several kinds of game. Each
 * field is nullable or has a default, so a payload can fill only the group it uses. Snake_case
 * keys map through SerializedName.
 */
package com.galvavio.data.api.dto

import com.google.gson.annotations.SerializedName

data class GameStateDto(
    @SerializedName("x_picked") val xPicked: Boolean = false,
    @SerializedName("o_picked") val oPicked: Boolean = false,
    val x: String? = null,
    val o: String? = null,

    val edges: String? = null,
    val boxes: String? = null,
    @SerializedName("score_x") val scoreX: Int = 0,
    @SerializedName("score_o") val scoreO: Int = 0,

    val masked: String? = null,
    val guessed: String? = null,
    val wrong: Int = 0,
    val max: Int = 6,

    val word: String? = null,

    val givens: String? = null,
)
