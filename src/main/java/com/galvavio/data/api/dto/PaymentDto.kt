/*
 * Gson-parsed payment record; amount arrives as a string, not a number.
 */
package com.galvavio.data.api.dto

import com.google.gson.annotations.SerializedName

data class PaymentDto(
    val id: Int,
    val status: String?,
    @SerializedName("payment_method") val paymentMethod: String?,
    val amount: String?,
    val currency: String?
)
