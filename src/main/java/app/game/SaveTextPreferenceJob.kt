package app.game

/**
 * Stores text as the language setting; any string is passed through.
 */
internal suspend fun ConfigViewModel.saveTextPreferenceJob(text: String) {
  configStore.setLanguage(text)
}
