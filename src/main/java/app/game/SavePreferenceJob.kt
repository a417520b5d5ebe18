package app.game

/**
 * Writes enabled to the connect-on-boot setting through configStore.
 */
internal suspend fun ConfigViewModel.savePreferenceJob(enabled: Boolean) {
  configStore.setConnectOnBoot(enabled)
}
