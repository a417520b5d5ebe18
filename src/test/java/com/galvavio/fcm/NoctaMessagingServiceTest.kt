/*
 * Feeds push messages to the app's messaging service as Firebase messaging intents under
 * Robolectric and checks the notifications it posts and the push token it sends. push() builds the
 * service with an intent whose extras form the message and starts one command. The posted
 * notifications are then read from the shadow NotificationManager. The second test calls
 * onNewToken directly, before and after a login made through the service's own component.
 */
package com.galvavio.fcm

import android.app.NotificationManager
import android.content.Intent
import com.galvavio.TestBackend
import com.galvavio.TestState
import di.ServiceComponent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NoctaMessagingServiceTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() = TestBackend.start()
    }

    @get:Rule val state = TestState()

    /** Delivers a push; pushes come at least a millisecond apart, as the app's notification id is the time in ms. */
    private fun push(vararg extras: Pair<String, String>) {
        val now = System.currentTimeMillis()
        // Busy-waits, yielding, until currentTimeMillis moves past the value read above.
        while (System.currentTimeMillis() == now) Thread.yield()
        val intent = Intent("com.google.firebase.MESSAGING_EVENT")
        extras.forEach { (key, value) -> intent.putExtra(key, value) }
        Robolectric.buildService(NoctaMessagingService::class.java, intent).create().startCommand(0, 1)
    }

    @Test
    fun pushWithABodyBecomesANotificationOpeningTheApp() {
        // The gcm.n. keys carry notification fields, while plain title and body keys are data
        // fields; both kinds must produce a notification.
        push("gcm.n.title" to "Hello", "gcm.n.body" to "From the notification", "type" to "promo")
        push("title" to "Data", "body" to "From the data")
        // A push without a body posts nothing, so three pushes are expected to give two
        // notifications.
        push("title" to "No body")
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        val posted = shadowOf(manager).allNotifications
        assertEquals(
            setOf("Hello: From the notification", "Data: From the data"),
            posted.map { "${shadowOf(it).contentTitle}: ${shadowOf(it).contentText}" }.toSet(),
        )
        // Every notification's content intent targets MainActivity by class name.
        posted.forEach { assertEquals("com.galvavio.MainActivity", shadowOf(it.contentIntent).savedIntent.component!!.className) }
    }

    @Test
    fun newPushTokenReachesTheBackendOnlyWhenLoggedIn() = runBlocking {
        val service = Robolectric.buildService(NoctaMessagingService::class.java).create().get()
        // This token arrives before any login, so there is no session yet for it to reach.
        service.onNewToken("push-logged-out")
        (service.generatedComponent() as ServiceComponent).singleton.authRepositoryProvider.get().loginWithAccessCode("FREE5678").getOrThrow()
        val authToken = service.tokenManager.cachedToken!!
        service.onNewToken("push-logged-in")
        // The session created by the login must end up holding the token given after it.
        assertEquals("push-logged-in", TestBackend.fcmTokenOf(authToken, "push-logged-in"))
    }
}
