/*
 * A startup coroutine body that refreshes the stored auth token. Only if a token is cached
 * afterwards does it fetch the Firebase push token and register it with the API.
 */
package di

import com.galvavio.NoctaApp
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** At app start: loads the stored auth token, and when logged in sends the push token to the backend. */
class StartupJob(
    private val app: NoctaApp,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.tokenManager.refreshToken()
        if (app.tokenManager.cachedToken == null) return
        // The success listener is a plain callback, so registration runs as a new coroutine on the
        // given scope. When the fetch fails, nothing is sent.
        FirebaseMessaging.getInstance(FirebaseApp.getInstance()).token
            .addOnSuccessListener { token ->
                scope.launch { app.apiRepository.registerFcmToken(token) }
            }
    }
}
