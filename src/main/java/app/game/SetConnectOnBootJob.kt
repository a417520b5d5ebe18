/*
 * Persists the connect-on-boot switch through the config view model's configStore. A suspend
 * extension does the write, and a class that Java constructs and launches forwards its stored flag
 * to it.
 */
package app.game

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Writes enabled to the connect-on-boot setting through configStore.
 */
internal suspend fun ConfigViewModel.setConnectOnBootJob(enabled: Boolean) {
  configStore.setConnectOnBoot(enabled)
}

/** The job as Java starts it: new SetConnectOnBootJob(viewModel, enabled, null), launched in a scope. */
class SetConnectOnBootJob(
  private val viewModel: ConfigViewModel,
  private val enabled: Boolean,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  /**
   * The write happens when the launched job runs, so it completes after the constructor has
   * returned.
   */
  override suspend fun invoke(scope: CoroutineScope) = viewModel.setConnectOnBootJob(enabled)
}
