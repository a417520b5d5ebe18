/*
 * Runs in a coroutine scope as a suspend action: the profile view model accepts the invite with
 * the stored id, and only then does the navigator move to the "home" route. Neither the scope nor
 * the completion argument reaches either call.
 */
package app.navigation

import E3.q_2
import I1.C_2
import kotlinx.coroutines.CoroutineScope
import app.game.ProfileViewModel

/** Действие перехода на главный экран. */
class AcceptInviteAction(
  /** Модель, выполняющая запрос. */
  val viewModel: ProfileViewModel,

  /** Идентификатор, передаваемый в запрос. */
  val inviteId: Int,

  /** Навигация приложения. */
  val navigator: C_2,

  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,

) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Home opens only after acceptInvite returns; if it throws, navigation is skipped.
    viewModel.acceptInvite(
      inviteId = inviteId,
    )
    navigator.l("home", q_2(15))
  }
}
