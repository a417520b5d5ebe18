package app.navigation

import E3.q_2
import I1.C_2
import kotlinx.coroutines.CoroutineScope as x_2
import app.game.ProfileViewModel

/** Действие перехода на главный экран. */
class HomeNavigationAction(
  /** Модель, выполняющая запрос. */
  val service: ProfileViewModel,

  /** Идентификатор, передаваемый в запрос. */
  val step: Int,

  /** Навигация приложения. */
  val navigator: C_2,

  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,

) : suspend (x_2) -> Unit {
  override suspend fun invoke(scope: x_2) {
    // Home opens only after acceptInvite returns; if it throws, navigation is skipped.
    service.acceptInvite(
      inviteId = step,
    )
    navigator.l("home", q_2(15))
  }
}
