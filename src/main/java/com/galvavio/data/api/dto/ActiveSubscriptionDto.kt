/*
 * Describes a subscription by its non-null id; all other fields are nullable, expiresAt stays a
 * raw string, and expiresAt and daysRemaining map to the snake_case keys expires_at and
 * days_remaining.
 */
package com.galvavio.data.api.dto

import com.google.gson.annotations.SerializedName as b_2

data class ActiveSubscriptionDto(
  val id: Int,
  val tariff: SubscriptionTariffDto?,
  val status: String?,
  @b_2("expires_at") val expiresAt: String?,
  @b_2("days_remaining") val daysRemaining: Int?,
  val members: List<SubscriptionMemberShortDto>?,
)
