/*
 * Logs in with an access code for AuthViewModel: loading is set and any old error cleared. On
 * success it clears loading, logs an analytics event and passes the subscription flag to the
 * callback; on failure it stores an error instead. LoginJob wraps this as a suspend function
 * object for Java callers.
 */
package app.game

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.google.android.gms.internal.measurement.B1
import kotlinx.coroutines.flow.update

internal suspend fun AuthViewModel.loginJob(accessCode: String, onSuccess: (Boolean) -> Unit) {
  state.update { it.copy(isLoading = true, error = null) }
  authRepository.loginWithAccessCode(accessCode).fold(
    onSuccess = { hasSubscription ->
      state.update { it.copy(isLoading = false) }
      // Analytics event for a completed login.
      analytics.firebaseAnalytics.logEvent("vpn_login", null)
      onSuccess(hasSubscription)
    },
    onFailure = { err -> state.update { it.copy(isLoading = false, error = B1.v(err)) } }
  )
}

/** The job as Java starts it: new LoginJob(viewModel, code, onSuccess, null), launched in a scope. */
class LoginJob(
  private val viewModel: AuthViewModel,
  private val code: String,
  private val onSuccess: Function1<*, *>,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(scope: CoroutineScope) = viewModel.loginJob(code, onSuccess as (Boolean) -> Unit)
}
