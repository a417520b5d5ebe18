/*
 * Runs an email-and-password login for AuthViewModel as a coroutine job. It sets the loading flag,
 * calls the repository, then clears the flag and either passes the subscription flag to onSuccess,
 * hands the phone number to onOtpRequired, or stores an error message in state. EmailLoginJob
 * wraps the same call as a suspend function object so Java can start it in a scope.
 */
package app.game

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.google.android.gms.internal.measurement.B1
import com.galvavio.data.api.dto.EmailLoginResult
import kotlinx.coroutines.flow.update

internal suspend fun AuthViewModel.emailLoginJob(
  email: String,
  password: String,
  onSuccess: (Boolean) -> Unit,
  onOtpRequired: (phone: String) -> Unit,
) {
  state.update { it.copy(isLoading = true, error = null) }
  // A failed result calls neither callback, so the caller sees only the error in state.
  authRepository.loginWithEmail(email, password).fold(
    onSuccess = { result ->
      state.update { it.copy(isLoading = false) }
      // Only a completed login is logged; an OTP challenge is not.
      when (result) {
        is EmailLoginResult.Success -> {
          analytics.firebaseAnalytics.logEvent("vpn_login", null)
          onSuccess(result.hasSubscription)
        }
        is EmailLoginResult.OtpRequired -> onOtpRequired(result.phone)
      }
    },
    onFailure = { err -> state.update { it.copy(isLoading = false, error = B1.v(err)) } }
  )
}

/** The job as Java starts it: new EmailLoginJob(viewModel, email, password, onSuccess, onOtpRequired, null). */
class EmailLoginJob(
  private val viewModel: AuthViewModel,
  private val email: String,
  private val password: String,
  private val onSuccess: Function1<*, *>,
  private val onOtpRequired: Function1<*, *>,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(scope: CoroutineScope) =
    viewModel.emailLoginJob(email, password, onSuccess as (Boolean) -> Unit, onOtpRequired as (String) -> Unit)
}
