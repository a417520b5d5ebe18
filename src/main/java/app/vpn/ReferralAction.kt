package app.vpn

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.form.ReferralCallback
import app.game.AuthViewModel
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

// Click handler with two kinds: 0 copies the referral code to the clipboard,
// 1 submits the entered code to the view model.
class ReferralAction : () -> Unit {
    constructor(context: Context, referralCode: String, scope: CoroutineScope, state: MutableState<Boolean>) {
        // Here the state holds a Boolean flag, and scope is a coroutine scope used to reset it.
        this.kind = 0
        this.referralCode = referralCode
        this.state = state
        this.context = context
        this.scope = scope
    }

    /**
     * Here context holds the view model and scope holds the result callback, which
     * runVerifyHandler casts back.
     */
    constructor(viewModel: AuthViewModel, referralCode: String, state: MutableState<String>, callback: Function1<*, *>) {
        this.kind = 1
        this.referralCode = referralCode
        this.state = state
        this.context = viewModel
        this.scope = callback
    }

    /**
     * Both kinds share these fields, and their real types depend on kind, so each handler casts
     * them to match.
     */
    private val kind: Int
    private val referralCode: String
    private val state: MutableState<*>
    private val context: Any
    private val scope: Any

    /**
     * Kind 0: copies the referral code to the clipboard and sets the state flag for 1.5 seconds.
     */
    private fun runCopyHandler() {
        val cm = (context as Context)
            .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cm.setPrimaryClip(ClipData.newPlainText("referral", referralCode))
        (scope as CoroutineScope).launch {
            (state as MutableState<Boolean>).value = true
            delay(1500L)
            (state as MutableState<Boolean>).value = false
        }
    }

    /**
     * Kind 1: passes the entered code to the view model.
     * Note: only runs when the state's text is exactly 4 characters long.
     */
    private fun runVerifyHandler() {
        // Any other length returns without calling the view model or the callback.
        if ((state.value as String).length == 4) {
            val otpCode = state.value as String
            val cb = ReferralCallback(1, scope as Function1<Any?, Any?>)
            (context as AuthViewModel).verifyCode(cb, referralCode, otpCode)
        }
    }

    override fun invoke() {
        when (kind) {
            0 -> runCopyHandler()
            1 -> runVerifyHandler()
        }
    }
}
