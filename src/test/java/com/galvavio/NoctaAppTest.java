package com.galvavio;

import static org.junit.Assert.assertEquals;

import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import java.util.List;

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

    @Test
    public void startLoadsTheStoredTokenAndRegistersThePushToken() throws Exception {
        NoctaApp app = (NoctaApp) RuntimeEnvironment.getApplication();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.tokenManager.saveToken("auth-1", c));
        // A new process knows only what is stored.
        app.tokenManager.cachedToken = null;
        app.onCreate();
        String pushToken = FirebaseMessaging.getInstance(FirebaseApp.getInstance()).getToken().getResult();
        String expected = "Bearer auth-1 {\"fcm_token\":\"" + pushToken + "\"}";
        List<String> calls = TestBackend.fcmTokenCallsUntil(expected);
        assertEquals(expected, calls.get(calls.size() - 1));
    }
}
