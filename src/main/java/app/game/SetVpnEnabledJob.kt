package app.game

/**
 * Writes enabled to the auto-connect setting through configStore.
 */
internal suspend fun ConfigViewModel.setVpnEnabledJob(enabled: Boolean) {
  configStore.setAutoConnect(enabled)
}
