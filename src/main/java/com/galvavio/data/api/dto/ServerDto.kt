/*
 * Gson-parsed server entry; every field except id is nullable, and snake_case keys such as
 * ip_address and load_percent map through SerializedName.
 */
package com.galvavio.data.api.dto

import com.google.gson.annotations.SerializedName

data class ServerDto(
    val id: Int,
    val name: String?,
    val country: String?,
    val city: String?,
    val protocol: String?,
    val status: String?,
    val flag: String?,
    @SerializedName("ip_address") val ipAddress: String?,
    val port: Int?,
    @SerializedName("load_percent") val loadPercent: Int?,
    @SerializedName("ping_ms") val pingMs: Int?
)
