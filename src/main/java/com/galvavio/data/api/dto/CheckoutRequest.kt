/*
 * Request body for paying an order by its id and payment method, with returnUrl defaulting to null
 * when omitted.
 */
package com.galvavio.data.api.dto

import com.google.gson.annotations.SerializedName as b_2

data class CheckoutRequest(
    @b_2("order_id")
    val orderId: Int,
    @b_2("payment_method")
    val paymentMethod: String,
    @b_2("return_url")
    val returnUrl: String? = null,
)
