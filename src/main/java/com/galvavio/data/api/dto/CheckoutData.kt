/*
 * Pairs a nullable PaymentDto with a nullable CheckoutInfo, so either one may be missing.
 */
package com.galvavio.data.api.dto

data class CheckoutData(
  val payment: PaymentDto?,
  val checkout: CheckoutInfo?,
)
