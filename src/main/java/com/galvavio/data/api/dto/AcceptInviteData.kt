/*
 * Carries one nullable SubscriptionMemberDto, so users of it must handle a missing member.
 */
package com.galvavio.data.api.dto

data class AcceptInviteData(
  val member: SubscriptionMemberDto?,
)
