package com.galvavio;

import static org.junit.Assert.assertTrue;

import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = NoctaApp.class)
public class NoctaAppTest {
    @BeforeClass
    public static void backend() throws Exception {
        TestBackend.start();
    }

    // The store is one per process, so later tests start logged out.
    @After
    public void logOut() throws Exception {
        NoctaApp app = (NoctaApp) RuntimeEnvironment.getApplication();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.tokenManager.clearAll(c));
    }

    @Test
    public void startLoadsTheStoredTokenAndRegistersThePushToken() throws Exception {
        NoctaApp app = (NoctaApp) RuntimeEnvironment.getApplication();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.tokenManager.saveToken("auth-1", c));
        // A new process knows only what is stored.
        app.tokenManager.cachedToken = null;
        app.onCreate();
        String[] pushToken = new String[1];
        FirebaseMessaging.getInstance(FirebaseApp.getInstance()).getToken().addOnSuccessListener(token -> pushToken[0] = token);
        String expected = "Bearer auth-1 {\"fcm_token\":\"" + pushToken[0] + "\"}";
        List<String> calls = TestBackend.fcmTokenCallsUntil(expected);
        assertTrue(calls.toString(), calls.contains(expected));
    }
}
