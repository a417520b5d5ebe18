/*
 * Subscription plan with its length in days; the price is kept as a string beside its currency.
 */
package com.galvavio.data.api.dto

import com.google.gson.annotations.SerializedName as b_2

data class SubscriptionTariffDto(
    val id: Int,
    val name: String?,
    @field:b_2("duration_days") val durationDays: Int?,
    val price: String?,
    val currency: String?
)
