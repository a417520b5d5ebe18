package app.game

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import app.api.ApiClient
import app.api.ApiRepository
import app.api.AuthRepository
import app.config.AuthTokenStore
import app.config.ServerConfigRepository
import app.vpn.PaymentWebViewClient
import backend.BackendStandIn
import com.galvavio.TestState
import com.galvavio.awaitMain
import com.galvavio.awaitOffMain
import com.galvavio.data.api.dto.AccessCodeRequest
import com.google.android.gms.internal.measurement.B1
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.*
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ProfileScreensTest {
    @get:Rule val state = TestState()
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val backend = BackendStandIn().also { System.setProperty("galvavio.api.url", it.start()) }
    private val tokens = AuthTokenStore(activity)

    @After
    fun stop() = backend.stop()

    /**
     * Composes the content in the activity and runs the main looper once, so the first frame
     * exists before the caller reads the screen.
     */
    private fun show(content: (L.q_2) -> Unit): ui.ComposeView {
        val view = ui.ComposeView(activity)
        view.setContent({ c: Any?, _: Any? -> content(c as L.q_2) })
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    @Test
    fun freeSubscriptionCopiesTheReferralCodeForAWhileAndSharesIt() {
        val api = ApiClient.create(tokens)
        // The token is saved off the main thread, and the view model below loads the profile with
        // it.
        awaitOffMain { tokens.saveToken(api.accessCodeLogin(AccessCodeRequest("DEMO1234")).token!!) }
        val vm = ProfileViewModel(ApiRepository(api), AuthRepository(activity.application, api, tokens), ServerConfigRepository(activity, Gson()))
        // The code to look for on screen comes from the loaded profile, so the wait must end
        // first.
        awaitMain { vm.uiState.value.profile != null }
        val code = vm.uiState.value.profile!!.referralCode!!
        val view = show { B1.b({ }, vm, it, 0) }
        assertTrue(view.screen().contains(code))
        assertTrue(view.tap("Copy"))
        shadowOf(Looper.getMainLooper()).idle()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(code, clipboard.primaryClip!!.getItemAt(0).text)
        assertTrue(view.screen().contains("Copied"))
        // The main looper's clock is moved 1.5 s ahead and the pending work is run. By then the
        // "Copied" note has been removed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(view.screen().contains("Copied"))
        assertTrue(view.tap("Share"))
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the share intent, whose text ends with the referral code.
        assertTrue((chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!).endsWith(code))
    }

    @Test
    fun checkoutPageOpensInAWebViewWatchedForTheReturn() {
        // The URL only needs to be stored and loaded, not answered. No page request is checked
        // here.
        val url = backend.baseUrl + "checkout.example/pay/7"
        var paid = 0
        val view = show { L4.TariffDetailScreen.WebViewContent(url, { 0 }, { paid++ }, it, 0) }
        // The WebView is taken from the first argument of the "view" element found on screen.
        val webView = view.find("view", "")!!.element("view").args[0] as WebView
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
        assertTrue(shadowOf(webView).webViewClient is PaymentWebViewClient)
        // Loading the page alone never counts as a payment.
        assertEquals(0, paid)
    }
}
