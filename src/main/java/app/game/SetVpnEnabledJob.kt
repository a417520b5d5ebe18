package app.game

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Writes enabled to the auto-connect setting through configStore.
 */
internal suspend fun ConfigViewModel.setVpnEnabledJob(enabled: Boolean) {
  configStore.setAutoConnect(enabled)
}

/** The job as Java starts it: new SetVpnEnabledJob(viewModel, enabled, null), launched in a scope. */
class SetVpnEnabledJob(
  private val viewModel: ConfigViewModel,
  private val enabled: Boolean,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = viewModel.setVpnEnabledJob(enabled)
}
