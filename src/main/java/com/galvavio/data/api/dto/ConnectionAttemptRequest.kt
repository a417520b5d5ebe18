package com.galvavio.data.api.dto

import K3.b_2

/**
 * Wraps exactly one attempt under connectionAttempt and holds nothing else.
 */
data class ConnectionAttemptRequest(
    @b_2("connection_attempt")
    val connectionAttempt: ConnectionAttemptBody,
)
