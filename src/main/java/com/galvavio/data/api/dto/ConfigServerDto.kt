/*
 * Server entry from the API; only id is non-nullable, while country, address and port may be
 * missing.
 */
package com.galvavio.data.api.dto

import com.google.gson.annotations.SerializedName as b_2

data class ConfigServerDto(
    val id: Int,
    val country: String?,
    @b_2("ip_address")
    val ipAddress: String?,
    val port: Int?,
)
