/*
 * Gives the two login outcomes, which are success with a subscription flag or an OTP step that
 * needs a phone.
 */
package com.galvavio.data.api.dto

sealed class EmailLoginResult {
    data class Success(val hasSubscription: Boolean) : EmailLoginResult()
    data class OtpRequired(val phone: String) : EmailLoginResult()
}
