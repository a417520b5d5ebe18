/*
 * Request body for creating an order for a tariff, with the payment method defaulting to yookassa.
 */
package com.galvavio.data.api.dto

import com.google.gson.annotations.SerializedName as b_2

data class CreateOrderRequest(
    @b_2("tariff_id")
    val tariffId: Int,
    @b_2("payment_method")
    val paymentMethod: String = "yookassa",
)
