/*
 * Checks a phone and code with the auth repository for AuthViewModel. Loading shows during the
 * call. Success records verifySuccess and the subscription flag, logs "vpn_login" and hands the
 * flag to onResult. Failure stores the error as returned by B1.v. Java builds the action with an
 * untyped callback and a trailing null continuation, and the launched scope calls invoke(scope),
 * which runs the no-argument invoke.
 */
package app.game

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.google.android.gms.internal.measurement.B1
import kotlinx.coroutines.flow.update

// Logs in, records the login event and reports whether a subscription exists.
internal class VerifyCodeAction(
    private val owner: AuthViewModel,
    private val phone: String,
    private val code: String,
    private val onResult: (Boolean) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    // As Java starts it: new VerifyCodeAction(owner, phone, code, onResult, null), launched in a scope.
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(owner: AuthViewModel, phone: String, code: String, onResult: Function1<*, *>, completion: Continuation<*>?) :
        this(owner, phone, code, onResult as (Boolean) -> Unit)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    public suspend operator fun invoke() {
        owner.state.update { it.copy(isLoading = true, error = null) }
        // phone and code are sent exactly as given, without trimming.
        val result = owner.authRepository.verifyCode(phone, code)
        // State is updated and the event logged before onResult runs, so the callback sees
        // verifySuccess already true. onResult is never called on failure.
        result.onSuccess { hasSub ->
            owner.state.update { it.copy(isLoading = false, verifySuccess = true, hasSubscription = hasSub) }
            // The event is logged with its name only and no parameters.
            owner.analytics.firebaseAnalytics.logEvent("vpn_login", null)
            // If onResult throws, the state is already updated and the event logged, and the
            // exception leaves invoke.
            onResult(hasSub)
        }
        result.onFailure { e ->
            owner.state.update {
                it.copy(isLoading = false, error = B1.v(e))
            }
        }
    }
}
