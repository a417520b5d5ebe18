package app.game

import com.galvavio.data.api.dto.PendingInviteDto
import com.galvavio.data.api.dto.ProfileDto
import com.galvavio.data.api.dto.TariffDto

/** What the profile, account, plans and invite screens show; Java reads the fields. */
data class ProfileUiState(
    @JvmField val profile: ProfileDto? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val saving: Boolean = false,
    @JvmField val tariffs: List<TariffDto> = emptyList(),
    @JvmField val error: String? = null,
    @JvmField val loggedOut: Boolean = false,
    @JvmField val isOffline: Boolean = false,
    @JvmField val pendingInvites: List<PendingInviteDto> = emptyList(),
)
