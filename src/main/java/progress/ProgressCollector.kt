package progress

import kotlinx.coroutines.CoroutineScope as x_2
import X4.b_2
import X4.n_2

/** Передаёт поток прогресса обработчику и проверяет, что обработчик его собрал. */
class ProgressCollector(
  /** Обработчик потока прогресса. */
  val flow: suspend (Any) -> Unit,

  /** Владелец канала событий прогресса. */
  val owner: ProgressOwner,

) : suspend (x_2) -> Unit {
  override suspend fun invoke(scope: x_2) {
    var flag = false
    // Канал читается как поток с потреблением; добавленный к потоку обработчик выставляет флаг.
    val block = b_2(owner.value, true)
    val collect = n_2(block) { flag = true }
    flow.invoke(collect)
    // Throws IllegalStateException if the handler returned without collecting the flow, leaving
    // the flag false.
    check(flag) { "You must collect the progress flow" }
  }
}
