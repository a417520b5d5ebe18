/*
 * Converts a backend subscription member into a MemberItem. Name, phone and status pass through
 * unchanged, and an id of 42 becomes "42".
 */
package app.game

import com.galvavio.data.api.dto.SubscriptionMemberDto

object MemberMapper {
    /** A member row from the backend's member; the id becomes text. */
    @JvmStatic
    fun toMember(dto: SubscriptionMemberDto) = MemberItem(dto.id.toString(), dto.name, dto.phone, dto.status)
}
