package app.game

class CancelInviteCoroutine(
    private val viewModel: ProfileViewModel,
    private val memberId: String?,
) {
    suspend fun run() {
        // Any failure, including a null memberId, is caught and dropped.
        runCatching { viewModel.profileRepository.registerFcmToken(memberId!!) }
    }
}
