/*
 * Describes one pending invite parsed by Gson, mapping snake_case JSON keys such as inviter_name
 * onto camelCase properties through SerializedName.
 */
package com.galvavio.data.api.dto

import com.google.gson.annotations.SerializedName

data class PendingInviteDto(
    val id: Int,
    @SerializedName("inviter_name") val inviterName: String?,
    @SerializedName("plan_name") val planName: String?,
    @SerializedName("plan_price") val planPrice: String?,
    @SerializedName("max_members") val maxMembers: Int?,
    @SerializedName("invited_at") val invitedAt: String?
)
