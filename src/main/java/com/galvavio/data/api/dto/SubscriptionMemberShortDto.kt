/*
 * Compact member record holding only the identifier, name and status.
 */
package com.galvavio.data.api.dto

data class SubscriptionMemberShortDto(
    val id: Int,
    val name: String?,
    val status: String?
)
