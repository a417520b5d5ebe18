/*
 * Wraps a ConnectionAttemptBody under the JSON key connection_attempt.
 */
package com.galvavio.data.api.dto

import com.google.gson.annotations.SerializedName as b_2

data class ConnectionAttemptRequest(
    @b_2("connection_attempt")
    val connectionAttempt: ConnectionAttemptBody,
)
