/*
 * Carries the email login reply, with a token, user, otp_required flag and phone, any of which may
 * be absent.
 */
package com.galvavio.data.api.dto

import com.google.gson.annotations.SerializedName

data class EmailLoginData(
    val token: String?,
    val user: UserDto?,
    @SerializedName("otp_required") val otpRequired: Boolean = false,
    val phone: String?,
)
