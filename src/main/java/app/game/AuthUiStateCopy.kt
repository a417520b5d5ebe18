package app.game

/** Kotlin's copy(name = …) for the Java AuthUiState: every field not named keeps its value. */
internal fun AuthUiState.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    codeSent: Boolean = this.codeSent,
    verifySuccess: Boolean = this.verifySuccess,
    hasSubscription: Boolean = this.hasSubscription,
) = AuthUiState(isLoading, error, codeSent, verifySuccess, hasSubscription)
