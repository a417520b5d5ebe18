package app.game

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import app.api.AuthRepository
import app.config.ServerConfigRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ProfileViewModel(
    val profileRepository: ApiRepository,
    val authRepository: AuthRepository,
    val offlineCache: ServerConfigRepository,
) : ViewModel() {
    /**
     * Coroutines in this package update mutableState directly. Views read only uiState.
     */
    val mutableState = MutableStateFlow(ProfileUiState())
    val uiState: StateFlow<ProfileUiState> = mutableState.asStateFlow()

    init {
        // The profile starts loading as soon as the view model is created.
        viewModelScope.launch {
            LoadProfileCoroutine(this@ProfileViewModel).run()
        }
    }

    suspend fun refreshMember(inviteToken: Int) {
        // Returns quietly when no invite id can be resolved.
        val invite = findPendingInviteId(inviteToken) ?: return
        // On success the profile reloads in a new coroutine, so this returns without waiting for
        // it.
        profileRepository.acceptInvite(invite)
            .onSuccess { viewModelScope.launch { LoadProfileCoroutine(this@ProfileViewModel).run() } }
    }

    suspend fun revokeInvite(inviteToken: Int) {
        val invite = findPendingInviteId(inviteToken) ?: return
        profileRepository.declineInvite(invite)
    }

    // A positive id is used as is; otherwise the first pending invite is looked up.
    suspend fun findPendingInviteId(fallbackInviteId: Int): Int? {
        if (fallbackInviteId > 0) return fallbackInviteId
        // Zero or negative ids end up here. A failed lookup or an empty list gives null.
        return profileRepository.getPendingInvites().getOrNull()?.firstOrNull()?.id
    }
}
