/*
 * Wraps one MemberBody, which Gson maps to the JSON key subscription_member through
 * SerializedName.
 */
package com.galvavio.data.api.dto

import com.google.gson.annotations.SerializedName as b_2

data class AddMemberRequest(
  @b_2("subscription_member")
  val subscriptionMember: MemberBody,
)
