package progress

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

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
    val progressFlow = owner.value.consumeAsFlow()
    val trackedFlow = progressFlow.onCompletion { collected = true }
    handler.invoke(trackedFlow)
    // Throws IllegalStateException if the handler returned without collecting the flow, leaving
    // collected false.
    check(collected) { "You must collect the progress flow" }
  }
}
