package app.dedupe

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

/**
 * Executes [block] with the value made by [producer], after registering this call in [slot].
 *
 * A call registered earlier is cancelled, and this call waits for it to finish before
 * running [block]. Afterwards the slot is cleared if it still holds this call.
 */
internal suspend fun <T : Any, U> deduplicatedCall(
  scope: CoroutineScope,
  producer: (CoroutineScope) -> U,
  slot: AtomicReference<Slot<U>?>,
  block: suspend (U) -> T
): T {
  // Step 1: Produce the data synchronously, together with the caller's job.
  val thisCall = Slot(
    scope.coroutineContext.job,
    producer(scope),
  )

  // Step 2: Register this call, then cancel the previous one and wait for it to finish.
  slot.getAndSet(thisCall)?.job?.cancelAndJoin()

  // Step 3: Execute [block] with the produced data.
  return try {
    // By now the call this one replaced has completed. The loop after it retries until the slot is
    // cleared or holds a newer call.
    block(thisCall.deferred)
  } finally {
    // Step 4: Clear slot if it's still the current one.
    while (!slot.compareAndSet(thisCall, null) && slot.get() === thisCall);
  }
}
