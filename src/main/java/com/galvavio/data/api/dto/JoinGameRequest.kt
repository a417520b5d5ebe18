/*
 * Request body that sends the room code under the room_code key.
 */
package com.galvavio.data.api.dto

import com.google.gson.annotations.SerializedName

data class JoinGameRequest(
    @SerializedName("room_code") val roomCode: String,
)
