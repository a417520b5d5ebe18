package com.galvavio.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.galvavio.NoctaApp;
import com.galvavio.TestBackend;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = NoctaApp.class)
public class NoctaMessagingServiceTest {
    @BeforeClass
    public static void backend() throws Exception {
        TestBackend.start();
    }

    private static void push(String... extras) {
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT");
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        Robolectric.buildService(NoctaMessagingService.class, intent).create().startCommand(0, 1);
    }

    @Test
    public void pushWithABodyBecomesANotificationOpeningTheApp() {
        push("gcm.n.title", "Hello", "gcm.n.body", "From the notification", "type", "promo");
        push("title", "Data", "body", "From the data");
        push("title", "No body");
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(2, posted.size());
        String texts = "";
        for (Notification n : posted) {
            texts += shadowOf(n).getContentTitle() + ": " + shadowOf(n).getContentText() + "; ";
            Intent open = shadowOf(n.contentIntent).getSavedIntent();
            assertEquals("com.galvavio.MainActivity", open.getComponent().getClassName());
        }
        assertTrue(texts, texts.contains("Hello: From the notification") && texts.contains("Data: From the data"));
    }

    @Test
    public void newPushTokenReachesTheBackendOnlyWhenLoggedIn() throws Exception {
        NoctaMessagingService service = Robolectric.buildService(NoctaMessagingService.class).create().get();
        service.tokenManager.cachedToken = null;
        service.onNewToken("push-logged-out");
        service.tokenManager.cachedToken = "auth-2";
        service.onNewToken("push-logged-in");
        List<String> calls = TestBackend.fcmTokenCallsUntil("push-logged-in");
        assertTrue(calls.get(calls.size() - 1).endsWith(" {\"fcm_token\":\"push-logged-in\"}"));
        assertFalse(calls.toString().contains("push-logged-out"));
    }
}
