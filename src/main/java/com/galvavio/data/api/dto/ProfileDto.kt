/*
 * Gson-parsed user profile; snake_case keys map through SerializedName, and activeSubscription
 * nests an ActiveSubscriptionDto that stays null when the JSON omits it.
 */
package com.galvavio.data.api.dto

import com.google.gson.annotations.SerializedName

data class ProfileDto(
    val id: Int,
    @SerializedName("first_name") val firstName: String?,
    @SerializedName("last_name") val lastName: String?,
    val phone: String?,
    val email: String?,
    val status: String?,
    val balance: Double?,
    @SerializedName("referral_code") val referralCode: String?,
    @SerializedName("active_subscription") val activeSubscription: ActiveSubscriptionDto?
)
