/*
 * Device name and type sent for creation, with serverId defaulting to null when no server is
 * chosen.
 */
package com.galvavio.data.api.dto

import com.google.gson.annotations.SerializedName as b_2

data class DeviceCreateBody(
    val name: String,
    @b_2("device_type")
    val deviceType: String,
    @b_2("server_id")
    val serverId: Int? = null,
)
