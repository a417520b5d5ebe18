/*
 * Sends a RequestPermission event through the view model's events. The class wraps that send as a
 * suspend function that Java can construct with a trailing null and launch in a scope.
 */
package app.game

import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Emits RequestPermission with the intent as given, including null.
 */
internal suspend fun VpnViewModel.requestPermissionJob(intent: Intent?) {
  events.emit(RequestPermission(intent))
}

/** The job as Java starts it: new RequestPermissionJob(viewModel, intent, null), launched in a scope. */
class RequestPermissionJob(
  private val viewModel: VpnViewModel,
  private val intent: Intent?,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = viewModel.requestPermissionJob(intent)
}
