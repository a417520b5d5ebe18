/*
 * Checks under Robolectric that app startup, with only a stored login, registers the device's
 * Firebase push token with the test backend: the test logs in, drops the cached token, reruns
 * onCreate and compares the backend's record with the current push token.
 */
package com.galvavio

import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import di.SingletonComponent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NoctaAppTest {
    companion object {
        /**
         * Runs once before any test of the class, so every test shares one backend.
         */
        @BeforeClass @JvmStatic fun backend() = TestBackend.start()
    }

    @get:Rule val state = TestState()
    private val app = RuntimeEnvironment.getApplication() as NoctaApp

    @Test
    fun startLoadsTheStoredTokenAndRegistersThePushToken() = runBlocking {
        (app.generatedComponent() as SingletonComponent).authRepositoryProvider.get().loginWithAccessCode("DEMO1234").getOrThrow()
        // Kept so the backend can be queried under this login afterwards.
        val authToken = app.tokenManager.cachedToken!!
        // A new process knows only what is stored.
        app.tokenManager.cachedToken = null
        app.onCreate()
        var pushToken = ""
        FirebaseMessaging.getInstance(FirebaseApp.getInstance()).token.addOnSuccessListener { pushToken = it }
        assertEquals(pushToken, TestBackend.fcmTokenOf(authToken, pushToken))
    }
}
