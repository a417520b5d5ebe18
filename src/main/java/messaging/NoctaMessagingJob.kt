/*
 * A coroutine body that registers the given push token through the messaging service's API
 * repository.
 */
package messaging

import com.galvavio.fcm.NoctaMessagingService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Sends a new push token to the backend; a failure is dropped (the next profile load sends it again). */
class NoctaMessagingJob(
    private val service: NoctaMessagingService,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * No exception is caught here; what happens to a failure depends on the scope that runs this
     * job.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        service.apiRepository.registerFcmToken(token)
    }
}
