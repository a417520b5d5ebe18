/*
 * One subscription member with contact details, a status, and invite and accept times kept as raw
 * strings.
 */
package com.galvavio.data.api.dto

import com.google.gson.annotations.SerializedName as b_2

data class SubscriptionMemberDto(
    val id: Int,
    val name: String?,
    val phone: String?,
    val status: String?,
    @field:b_2("invited_at") val invitedAt: String?,
    @field:b_2("accepted_at") val acceptedAt: String?
)
