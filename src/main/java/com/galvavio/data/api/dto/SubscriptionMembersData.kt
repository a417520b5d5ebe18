/*
 * Wraps the member list of an API response; the list may be null.
 */
package com.galvavio.data.api.dto

data class SubscriptionMembersData(val members: List<SubscriptionMemberDto>?)
