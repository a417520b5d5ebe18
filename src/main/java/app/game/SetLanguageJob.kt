/*
 * Persists the language setting through the config view model's configStore. A suspend extension
 * does the write, and a class that Java constructs and launches forwards its stored text to it.
 */
package app.game

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stores text as the language setting; any string is passed through.
 */
internal suspend fun ConfigViewModel.setLanguageJob(text: String) {
  configStore.setLanguage(text)
}

/** The job as Java starts it: new SetLanguageJob(viewModel, text, null), launched in a scope. */
class SetLanguageJob(
  private val viewModel: ConfigViewModel,
  private val text: String,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  /**
   * The write happens when the launched job runs, so it completes after the constructor has
   * returned.
   */
  override suspend fun invoke(scope: CoroutineScope) = viewModel.setLanguageJob(text)
}
