/*
 * Order summary read from JSON. Only id is non-null. The amount and expiry stay as strings, and
 * snake_case keys map through SerializedName.
 */
package com.galvavio.data.api.dto

import com.google.gson.annotations.SerializedName

data class OrderDto(
    val id: Int,
    val status: String?,
    @SerializedName("total_amount")   val totalAmount: String?,
    val currency: String?,
    @SerializedName("payment_method") val paymentMethod: String?,
    @SerializedName("expires_at")     val expiresAt: String?,
)
