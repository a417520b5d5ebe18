// Stand-in for the slot that a deduplicated call registers: the caller's job and the value it produced.
package app.dedupe

import kotlinx.coroutines.Job

internal class Slot<U>(val job: Job, val deferred: U)
