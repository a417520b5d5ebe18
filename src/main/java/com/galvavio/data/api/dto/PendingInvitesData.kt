/*
 * Wraps the invite list; a missing invites key leaves it null, not empty.
 */
package com.galvavio.data.api.dto

data class PendingInvitesData(
    val invites: List<PendingInviteDto>?
)
