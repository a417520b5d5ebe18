/*
 * Registers the push-messaging token with the profile repository once. The outcome is discarded,
 * so the caller never learns whether it succeeded.
 */
package app.game

class RegisterFcmTokenCoroutine(
    private val viewModel: ProfileViewModel,
    private val token: String?,
) {
    suspend fun run() {
        // Any failure, including a null token, is caught and dropped.
        runCatching { viewModel.profileRepository.registerFcmToken(token!!) }
    }
}
