/*
 * Wraps a DeviceCreateBody under the unannotated JSON key device.
 */
package com.galvavio.data.api.dto

data class CreateDeviceWithServerRequest(
    val device: DeviceCreateBody,
)
