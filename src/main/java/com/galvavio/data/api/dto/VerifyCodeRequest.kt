/*
 * Pairs a phone number with a code; both are non-nullable.
 */
package com.galvavio.data.api.dto

data class VerifyCodeRequest(
    val phone: String,
    val code: String
)
