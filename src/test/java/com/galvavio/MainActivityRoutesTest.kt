/*
 * Builds MainActivity lazily and drives the flattened screen text through login and navigation.
 * Each step taps or types and then waits with awaitMain, passing the screen text so that a timeout
 * shows what was displayed.
 */
package com.galvavio

import android.view.ViewGroup
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.ComposeView

/** The outer graph from MainActivity: without a token, splash hands on to the access code, and a good code of a paid account logs in to the tabs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = NoctaApp::class)
class MainActivityRoutesTest {
    companion object {
        /**
         * Only the account behind the first test's code is paid; the second test's code stays
         * unpaid and so lands on the plans.
         */
        @BeforeClass @JvmStatic fun backend() = TestBackend.start().also { TestBackend.backend.pay("DEMO1234") }
    }

    @get:Rule val state = TestState()

    /**
     * Being lazy, the activity is built on first use inside a test, after the rule has waited for
     * the app's start.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    /**
     * The activity's content view holds the ComposeView as its first child.
     */
    private val view by lazy { activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView }

    /** Without a token the start shows the access code; [code] is typed and sent. */
    private fun logIn(code: String) {
        awaitMain({ view.screen() }) { view.screen().contains("Access code") }
        view.type("Access code", code)
        view.tap("Log in")
    }

    @Test
    fun withoutATokenSplashLeadsToTheAccessCodeAndAGoodCodeLogsIn() {
        logIn("DEMO1234")
        // Waits until both the home tab and the disconnected tunnel state are shown.
        awaitMain({ view.screen() }) { view.screen().contains("[[HOME]]") && view.screen().contains("DISCONNECTED") }
        view.tap("PROFILE")
        awaitMain({ view.screen() }) { view.screen().contains(" days remaining") }
        // Back from an outer route returns to the tab it was opened from: the tab graph is restored.
        view.tap("Settings")
        awaitMain({ view.screen() }) { view.screen().contains("Connect on boot") }
        // The system back goes through the dispatcher, as a back press would.
        activity.onBackPressedDispatcher.onBackPressed()
        awaitMain({ view.screen() }) { view.screen().contains("[[PROFILE]]") }
    }

    @Test
    fun anAccountWithoutASubscriptionChoosesAPlanAndReachesItsPaymentMethods() {
        logIn("FREE5678")
        // An unpaid account lands on the plan list, where the yearly plan shows its price.
        awaitMain({ view.screen() }) { view.screen().contains("Year 2490.00 RUB") }
        view.tap("Year")
        // Choosing a plan opens its payment methods.
        awaitMain({ view.screen() }) { view.screen().contains("[Bank card (YooKassa)]") }
    }
}
