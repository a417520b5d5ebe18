package progress

import kotlinx.coroutines.CoroutineScope
import X4.b_2
import X4.n_2

/** Передаёт поток прогресса обработчику и проверяет, что обработчик его собрал. */
class ProgressCollector(
  /** Обработчик потока прогресса. */
  val handler: suspend (Any) -> Unit,

  /** Владелец канала событий прогресса. */
  val owner: ProgressOwner,

) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    var collected = false
    // Канал читается как поток с потреблением; добавленный к потоку обработчик выставляет флаг.
    val progressFlow = b_2(owner.value, true)
    val trackedFlow = n_2(progressFlow) { collected = true }
    handler.invoke(trackedFlow)
    // Throws IllegalStateException if the handler returned without collecting the flow, leaving
    // collected false.
    check(collected) { "You must collect the progress flow" }
  }
}
