package app.game

import android.content.Intent

/**
 * Emits RequestPermission with the intent as given, including null.
 */
internal suspend fun VpnViewModel.handleIntentJob(intent: Intent?) {
  configChannel.emit(VpnEvent.RequestPermission(intent))
}
