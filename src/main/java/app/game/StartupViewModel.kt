package app.game

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import app.config.AuthTokenStore
import app.config.ServerConfigRepository
import com.galvavio.data.api.dto.PendingInviteDto
import java.net.URLEncoder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Picks one startup route when created; nav stays null until a branch below sets it, and each
 * branch sets one route and returns.
 */
class StartupViewModel(
    private val tokenManager: AuthTokenStore,
    internal val profileRepository: ApiRepository,
    private val offlineCache: ServerConfigRepository
) : ViewModel() {

    // Route to open after startup: "access_code", "home", "plans" or an invite_accept route.
    private val _nav = MutableStateFlow<String?>(null)
    val nav: StateFlow<String?> = _nav.asStateFlow()

    private val _pendingInvite = MutableStateFlow<PendingInviteDto?>(null)

    init {
        viewModelScope.launch {
            // Load the stored token before any request fires.
            tokenManager.refreshToken()

            if (tokenManager.cachedToken == null) {
                // No stored token: go to the Access Code screen.
                _nav.value = "access_code"
                return@launch
            }
            // Cached fast path: if a prior session already recorded an active
            // subscription, route straight to Home without a network call.
            if (offlineCache.getSubscriptionStatus() == true) {
                _nav.value = "home"
                return@launch
            }

            // Fetch the profile, giving up after 1.5 seconds.
            val apiResult = withTimeoutOrNull(1500) {
                checkSession()
            }

            // No profile (unreachable or timed out) but we have a token: open Home anyway.
            if (apiResult == null) {
                _nav.value = "home"
                return@launch
            }

            // An active subscription goes to Home; otherwise record that there is none.
            if (apiResult.activeSubscription != null) {
                offlineCache.setSubscriptionActive(true)
                _nav.value = "home"
                return@launch
            }
            // Reached only after the profile loaded with no active subscription; a timeout above
            // skips this write.
            offlineCache.setSubscriptionActive(false)

            // If a personal invite is pending, open its accept screen; otherwise,
            // or when the request fails, show the plans list.
            val pending = profileRepository.getPendingInvites()
            if (pending.isSuccess) {
                // Only the first pending invite is used; an empty list goes to plans like a failed
                // request.
                val first = pending.getOrThrow().firstOrNull()
                if (first != null) {
                    _pendingInvite.value = first
                    // Null names fall back to fixed text, and encoding keeps spaces or slashes
                    // from splitting the route, e.g. "Ann Lee/2" becomes "Ann+Lee%2F2".
                    val inviterEncoded = URLEncoder.encode(first.inviterName ?: "Someone", "UTF-8")
                    val planEncoded = URLEncoder.encode(first.planName ?: "VPN", "UTF-8")
                    // tryEmit on a MutableStateFlow always succeeds, so this sets the route like
                    // assigning value.
                    _nav.tryEmit("invite_accept/${first.id}/$inviterEncoded/$planEncoded")
                } else {
                    _nav.value = "plans"
                }
            } else {
                _nav.value = "plans"
            }
        }
    }

    /** The profile, or null when it could not be loaded. */
    internal suspend fun checkSession() = CheckSessionCoroutine(this).run()

    companion object {
        // Re-entered by the suspend frame CheckSessionContinuation.
        @JvmStatic
        suspend fun checkSession(viewModel: StartupViewModel) = viewModel.checkSession()
    }
}
