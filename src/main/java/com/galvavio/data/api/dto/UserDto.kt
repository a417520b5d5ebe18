/*
 * Holds a user record that Gson fills from JSON, including nested subscription data.
 */
package com.galvavio.data.api.dto

import com.google.gson.annotations.SerializedName as b_2

/**
 * Only id is non-nullable; b_2 maps the snake_case JSON keys.
 */
data class UserDto(
    val id: Int,
    @b_2("first_name") val firstName: String?,
    val phone: String?,
    val email: String?,
    val status: String?,
    val balance: Double?,
    @b_2("referral_code") val referralCode: String?,
    @b_2("active_subscription") val activeSubscription: ActiveSubscriptionDto?
)
