package app.game

import com.google.android.gms.internal.measurement.B1
import com.galvavio.data.api.dto.EmailLoginResult
import kotlinx.coroutines.flow.update

internal suspend fun AuthViewModel.emailLoginJob(
  email: String,
  password: String,
  onSuccess: (Boolean) -> Unit,
  onOtpRequired: (phone: String) -> Unit,
) {
  // Clears any earlier error; every outcome below ends loading first.
  _state.update { it.copy(isLoading = true, error = null) }
  // isLoading is reset for Success and OtpRequired alike before either callback runs.
  authRepository.loginWithEmail(email, password).fold(
    onSuccess = { result ->
      _state.update { it.copy(isLoading = false) }
      // Only a completed login is logged; an OTP challenge is not.
      when (result) {
        is EmailLoginResult.Success -> {
          analytics.firebaseAnalytics.logEvent("vpn_login", null)
          // Only the subscription flag reaches the caller; the OTP path passes the phone instead.
          onSuccess(result.hasSubscription)
        }
        is EmailLoginResult.OtpRequired -> onOtpRequired(result.phone)
      }
    },
    onFailure = { err -> _state.update { it.copy(isLoading = false, error = B1.v(err)) } }
  )
}
