/*
 * Wraps a list of devices, and the list itself may be null.
 */
package com.galvavio.data.api.dto

data class DevicesData(
    val devices: List<DeviceDto>?,
)
