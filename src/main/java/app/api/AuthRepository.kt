package app.api

import android.app.Application
import android.content.Intent
import app.config.AuthTokenStore
import com.galvavio.data.api.dto.AccessCodeRequest
import com.galvavio.data.api.dto.EmailLoginRequest
import com.galvavio.data.api.dto.EmailLoginResult
import com.galvavio.data.api.dto.SendCodeRequest
import com.galvavio.data.api.dto.VerifyCodeRequest
import com.galvavio.vpn.GalvaVioService

/**
 * Login / logout / OTP flow.
 *
 * The login entry points return a [Result]; any error is reported as a failure
 * instead of being thrown.
 */
class AuthRepository(
    private val application: Application,
    private val api: ApiService,
    private val tokenManager: AuthTokenStore,
) {

    // ── Authentication ──────────────────────────────────
    /**
     * @return success with `true` when the authenticated user has an active subscription, `false` otherwise.
     */
    suspend fun loginWithAccessCode(code: String): Result<Boolean> = runCatching {
        val response = api.accessCodeLogin(AccessCodeRequest(code))
        // A missing token fails the Result before anything is saved.
        val token = response.token ?: throw Exception("No token in response")
        tokenManager.saveToken(token)
        // Only the presence of a subscription counts, and a null user yields false.
        response.user?.activeSubscription != null
    }

    /** @return success with `true` if user has active subscription, `false` otherwise */
    suspend fun verifyCode(phone: String, code: String): Result<Boolean> = runCatching {
        val response = api.verifyCode(VerifyCodeRequest(phone, code))
        val token = response.token ?: throw Exception("No token in response")
        tokenManager.saveToken(token)
        response.user?.activeSubscription != null
    }

    /**
     * Email+password login. Returns one of:
     *  - [EmailLoginResult.Success] — token saved, logged in
     *  - [EmailLoginResult.OtpRequired] — a code is required, phone taken from the response
     */
    suspend fun loginWithEmail(email: String, password: String): Result<EmailLoginResult> = runCatching {
        val resp = api.emailLogin(EmailLoginRequest(email, password))
        // The OTP branch needs a phone. When otpRequired is set without one, the code falls
        // through to the token and user checks.
        if (resp.otpRequired && resp.phone != null) {
            return@runCatching EmailLoginResult.OtpRequired(resp.phone)
        }
        // Token and user are both checked before saving, so a partial response stores nothing.
        val token = resp.token ?: throw Exception("Unexpected response")
        val user = resp.user ?: throw Exception("Unexpected response")
        tokenManager.saveToken(token)
        EmailLoginResult.Success(hasSubscription = user.activeSubscription != null)
    }

    suspend fun requestCode(phone: String): Result<Unit> = runCatching {
        api.sendCode(SendCodeRequest(phone))
    }

    suspend fun logout() {
        // Each remote step is caught separately, so local tokens are cleared even if the
        // disconnect or server logout fails. startService can throw when background starts are
        // disallowed.
        runCatching {
            application.startService(
                Intent(application, GalvaVioService::class.java)
                    .setAction("com.galvavio.vpn.DISCONNECT_ALL")
            )
        }
        // This runs before clearAll, while the token is still stored.
        runCatching { api.logout() }
        tokenManager.clearAll()
    }
}
