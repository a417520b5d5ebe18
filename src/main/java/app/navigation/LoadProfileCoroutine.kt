/*
 * Drives the plans screen's load: loading is set and the error cleared, the tariffs are fetched
 * into the UI state, and any pending referral code is then consumed.
 */
package app.navigation

import app.game.ProfileViewModel
import com.google.android.gms.internal.measurement.B1
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import runtime.BooleanState

/** The plans screen's effect: loads the tariffs, then applies a referral code a link left pending. */
class LoadProfileCoroutine(
    private val viewModel: ProfileViewModel,
    private val pendingReferral: BooleanState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Clearing error here means a failure from an earlier run does not show while this load is
        // in flight.
        viewModel.mutableUiState.update { it.copy(isLoading = true, error = null) }
        viewModel.profileRepository.getTariffs()
            .onSuccess { tariffs -> viewModel.mutableUiState.update { it.copy(isLoading = false, tariffs = tariffs) } }
            .onFailure { e -> viewModel.mutableUiState.update { it.copy(isLoading = false, error = B1.v(e)) } }
        // A null or blank code is left as it is; a real one is cleared before applyReferral, so a
        // rerun of this effect finds null and does not apply it again.
        val code = pendingReferral.value as String?
        if (!code.isNullOrBlank()) {
            pendingReferral.setValue(null)
            viewModel.applyReferral(code)
        }
    }
}
