/*
 * Holds the server summary that is nested inside a device record.
 */
package com.galvavio.data.api.dto

data class DeviceServerDto(
    val id: Int,
    val name: String?,
    val country: String?,
    val city: String?,
    val protocol: String?,
)
