/*
 * Fetches the profile via the view model's repository; any failure yields null.
 */
package app.game

import com.galvavio.data.api.dto.ProfileDto

class CheckSessionCoroutine(
    private val viewModel: StartupViewModel,
) {
    suspend fun run(): ProfileDto? = viewModel.profileRepository.getProfile().getOrNull()
}
