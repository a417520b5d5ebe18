/*
 * Report of one connection attempt: outcome, protocol, platform and app version are required
 * strings, while server id, device id and duration may be null.
 */
package com.galvavio.data.api.dto

import com.google.gson.annotations.SerializedName as b_2

data class ConnectionAttemptBody(
    @b_2("server_id")
    val serverId: Int?,
    @b_2("device_id")
    val deviceId: Int?,
    val outcome: String,
    val protocol: String,
    val platform: String,
    @b_2("app_version")
    val appVersion: String,
    @b_2("duration_ms")
    val durationMs: Int?,
)
