/*
 * Holds one device record as Gson reads it from JSON, along with a nested server summary.
 */
package com.galvavio.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * SerializedName maps snake_case keys such as device_type, and every field except id may be null.
 */
data class DeviceDto(
    val id: Int,
    val name: String?,
    @SerializedName("device_type") val deviceType: String?,
    val status: String?,
    @SerializedName("public_key") val publicKey: String?,
    @SerializedName("wg_client_ip") val wgClientIp: String?,
    @SerializedName("last_connected_at") val lastConnectedAt: String?,
    val server: DeviceServerDto?,
)
