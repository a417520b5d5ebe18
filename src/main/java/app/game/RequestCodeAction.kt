/*
 * Asks the auth repository to send a verification code to a phone number and mirrors the request
 * in AuthViewModel's state. Success sets codeSent. Failure stores the error as returned by B1.v.
 * The launched scope calls invoke(scope), which runs the no-argument invoke.
 */
package app.game

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.google.android.gms.internal.measurement.B1
import kotlinx.coroutines.flow.update

// Requests a verification code and reflects progress in the auth state.
internal class RequestCodeAction(
    private val owner: AuthViewModel,
    private val phone: String,
) : suspend (CoroutineScope) -> Unit {
    // As Java starts it: new RequestCodeAction(owner, phone, null), launched in a scope.
    @Suppress("UNUSED_PARAMETER")
    constructor(owner: AuthViewModel, phone: String, completion: Continuation<*>?) : this(owner, phone)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    public suspend operator fun invoke() {
        // Clears any old error and marks loading before the request. Both outcomes reset
        // isLoading.
        owner.state.update { it.copy(isLoading = true, error = null) }
        // The phone is passed as given, without trimming or format checks.
        val result = owner.authRepository.requestCode(phone)
        result.onSuccess {
            // codeSent is never reset here. A later failed request changes only isLoading and
            // error, so codeSent stays true from an earlier success.
            owner.state.update { it.copy(isLoading = false, codeSent = true) }
        }
        result.onFailure { e ->
            owner.state.update {
                it.copy(isLoading = false, error = B1.v(e))
            }
        }
    }
}
