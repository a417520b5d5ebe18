/*
 * One tariff option; the price stays a string, and the duration and device limit may be null.
 */
package com.galvavio.data.api.dto

import com.google.gson.annotations.SerializedName as b_2

data class TariffDto(
    val id: Int,
    val name: String?,
    val price: String?,
    val currency: String?,
    @field:b_2("duration_days") val durationDays: Int?,
    @field:b_2("max_devices") val maxDevices: Int?
)
