/*
 * Runs in a coroutine scope as a suspend action: the profile view model declines the invite with
 * the stored id, and navigator.n() is called only after that returns. The completion argument
 * never reaches either call.
 */
package app.navigation

import I1.C_2
import kotlinx.coroutines.CoroutineScope
import app.game.ProfileViewModel

/** Выполняет запрос модели и возвращается на предыдущий экран. */
class DeclineInviteAction(
  /** Модель, выполняющая запрос. */
  val viewModel: ProfileViewModel,

  /** Идентификатор, передаваемый в запрос. */
  val inviteId: Int,

  /** Навигация приложения. */
  val navigator: C_2,

  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,

) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Back navigation waits for declineInvite to return; if it throws, the screen stays.
    viewModel.declineInvite(
      inviteId = inviteId,
    )
    navigator.n()
  }
}
