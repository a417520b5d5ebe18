/*
 * Turns one send of Unit into a suspending block whose outcome is a ChannelResult: success when
 * the send returns, closed carrying the caught throwable otherwise.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel

/**
 * Sends [Unit] to [channel] and reports the outcome as a [ChannelResult].
 */
@OptIn(InternalCoroutinesApi::class)
internal fun ResultWrapper(
  channel: SendChannel<Unit>
): suspend CoroutineScope.() -> ChannelResult<Unit> = {
  val result = try {
    channel.send(Unit)
    Result.success(Unit)
  } catch (throwable: Throwable) {
    // Any throwable, cancellation included, is caught here and reported as closed.
    Result.failure(throwable)
  }
  if (result.isSuccess) ChannelResult.success(Unit) else ChannelResult.closed(result.exceptionOrNull())
}
