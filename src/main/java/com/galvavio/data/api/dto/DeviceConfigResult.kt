/*
 * Device id paired with its protocol and config text; it has no annotations, so any Gson keys
 * equal the property names.
 */
package com.galvavio.data.api.dto

data class DeviceConfigResult(
    val deviceId: Int,
    val protocol: String,
    val config: String,
)
