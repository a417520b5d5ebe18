/*
 * Wraps the single subscription member returned in a response; it may be null.
 */
package com.galvavio.data.api.dto

data class SubscriptionMemberData(val member: SubscriptionMemberDto?)
