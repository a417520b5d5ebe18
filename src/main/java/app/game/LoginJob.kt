package app.game

import com.google.android.gms.internal.measurement.B1
import kotlinx.coroutines.flow.update

internal suspend fun AuthViewModel.loginJob(msisdn: String, onSuccess: (Boolean) -> Unit) {
  // Clears any earlier error; both outcomes below reset isLoading.
  _state.update { it.copy(isLoading = true, error = null) }
  // The event is logged and loading ends before onSuccess runs.
  authRepository.login(msisdn).fold(
    onSuccess = { show ->
      _state.update { it.copy(isLoading = false) }
      // Analytics event for a completed login.
      analytics.firebaseAnalytics.logEvent("vpn_login", null)
      onSuccess(show)
    },
    onFailure = { err -> _state.update { it.copy(isLoading = false, error = B1.v(err)) } }
  )
}
