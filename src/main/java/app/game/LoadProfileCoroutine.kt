/*
 * Loads the profile into ProfileViewModel's UI state and clears isLoading on either outcome.
 * Success stores the subscription flag in the offline cache and then registers the messaging
 * token. Failure sets the error and offline flags from that cache.
 */
package app.game

import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.measurement.B1
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.io.IOException

class LoadProfileCoroutine(
    private val viewModel: ProfileViewModel,
) {
    suspend fun run() {
        viewModel.mutableUiState.update { it.copy(isLoading = true, error = null) }
        viewModel.profileRepository.getProfile()
            .onSuccess { profile ->
                viewModel.mutableUiState.update { it.copy(isLoading = false, profile = profile) }
                // Stored so that a later failed load can tell whether cached access exists; a
                // profile with no active subscription stores false.
                viewModel.offlineCache.setSubscriptionActive(profile.activeSubscription != null)
                // The token fetch is asynchronous, so registration is launched in viewModelScope
                // only once a token arrives.
                FirebaseMessaging.getInstance(FirebaseApp.getInstance()).token
                    .addOnSuccessListener { token ->
                        viewModel.viewModelScope.launch {
                            RegisterFcmTokenCoroutine(viewModel, token).run()
                        }
                    }
            }
            .onFailure { error ->
                viewModel.mutableUiState.update {
                    // Network errors are hidden when cached data is available offline.
                    val offline = error is IOException && viewModel.offlineCache.getSubscriptionStatus() == true
                    // isOffline follows the cache even for non-network errors, where the error is
                    // still shown.
                    it.copy(
                        isLoading = false,
                        error = B1.v(error).takeUnless { offline },
                        isOffline = viewModel.offlineCache.getSubscriptionStatus() == true,
                    )
                }
            }
    }
}
