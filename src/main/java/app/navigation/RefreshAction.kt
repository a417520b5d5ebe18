package app.navigation

import I1.C_2
import kotlinx.coroutines.CoroutineScope as x_2
import app.game.ProfileViewModel

/** Выполняет запрос модели и возвращается на предыдущий экран. */
class RefreshAction(
  /** Модель, выполняющая запрос. */
  val service: ProfileViewModel,

  /** Идентификатор, передаваемый в запрос. */
  val step: Int,

  /** Навигация приложения. */
  val navigator: C_2,

  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,

) : suspend (x_2) -> Unit {
  override suspend fun invoke(scope: x_2) {
    // Back navigation waits for declineInvite to return; if it throws, the screen stays.
    service.declineInvite(
      inviteId = step,
    )
    navigator.n()
  }
}
