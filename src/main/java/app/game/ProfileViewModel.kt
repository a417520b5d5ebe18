package app.game

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import app.api.AuthRepository
import app.config.ServerConfigRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.google.android.gms.internal.measurement.B1

class ProfileViewModel(
    val profileRepository: ApiRepository,
    val authRepository: AuthRepository,
    val offlineCache: ServerConfigRepository,
) : ViewModel() {
    /**
     * Coroutines in this package update mutableUiState directly. Views read only uiState.
     */
    val mutableUiState = MutableStateFlow(ProfileUiState())
    @JvmField val uiState: StateFlow<ProfileUiState> = mutableUiState.asStateFlow()

    init {
        // The profile starts loading as soon as the view model is created.
        viewModelScope.launch {
            LoadProfileCoroutine(this@ProfileViewModel).run()
        }
    }

    /** The plans screen's apply-code entry point (ProfileCallback 0): a refused code becomes the error. */
    fun applyReferral(code: String) {
        viewModelScope.launch {
            mutableUiState.update { it.copy(saving = true, error = null) }
            profileRepository.applyReferral(code)
                .onSuccess { mutableUiState.update { it.copy(saving = false) } }
                .onFailure { e -> mutableUiState.update { it.copy(saving = false, error = B1.v(e)) } }
        }
    }

    /** The payment-method screen's entry point: creates the order and hands the checkout URL to onUrl. */
    fun checkout(tariffId: String, onUrl: (String) -> Unit) {
        viewModelScope.launch { YooKassaCheckoutCoroutine(this@ProfileViewModel, tariffId, onUrl).run() }
    }

    suspend fun acceptInvite(inviteId: Int) {
        // Returns quietly when no invite id can be resolved.
        val invite = findPendingInviteId(inviteId) ?: return
        // On success the profile reloads in a new coroutine, so this returns without waiting for
        // it.
        profileRepository.acceptInvite(invite)
            .onSuccess { viewModelScope.launch { LoadProfileCoroutine(this@ProfileViewModel).run() } }
    }

    suspend fun declineInvite(inviteId: Int) {
        val invite = findPendingInviteId(inviteId) ?: return
        profileRepository.declineInvite(invite)
    }

    // A positive id is used as is; otherwise the first pending invite is looked up.
    suspend fun findPendingInviteId(inviteId: Int): Int? {
        if (inviteId > 0) return inviteId
        // Zero or negative ids end up here. A failed lookup or an empty list gives null.
        return profileRepository.getPendingInvites().getOrNull()?.firstOrNull()?.id
    }
}
