/*
 * Turns push messages into notifications and forwards refreshed tokens. Each message with a body
 * becomes a notification on one channel that opens MainActivity, carrying the message's type as an
 * extra. A new token is handed to a background job only when a token is already cached.
 * Dependencies come from the singleton component in onCreate through a lazily created,
 * lock-guarded component manager, so onNewToken relies on onCreate having run first.
 */
package com.galvavio.fcm;

import app.api.ApiRepository;

import async.CoroutineHelpers;
import async.SupervisedJob;

import components.GeneratedComponentManager;

import app.config.AuthTokenStore;

import di.SingletonComponent;
import di.ServiceComponent;

import managers.ServiceComponentManager;

import messaging.NoctaMessagingJob;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.google.android.gms.internal.measurement.M1_2;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.galvavio.MainActivity;

public final class NoctaMessagingService extends FirebaseMessagingService implements GeneratedComponentManager {

    public AuthTokenStore tokenManager;

    public volatile ServiceComponentManager componentManager;

    public ApiRepository apiRepository;

    public final Object componentLock = new Object();

    public boolean injected = false;

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        RemoteMessage.Notification notification = message.getNotification();
        String title;
        if (notification == null || (title = notification.getTitle()) == null) {
            title = message.getData().get("title");
            if (title == null) {
                title = "SampleNet";
            }
        }
        RemoteMessage.Notification notification1 = message.getNotification();
        String body;
        // The body has no default: with neither a notification body nor a data body the message is
        // dropped and nothing is shown.
        if (notification1 == null || (body = notification1.getBody()) == null) {
            body = message.getData().get("body");
            if (body == null) {
                return;
            }
        }
        String type = message.getData().get("type");
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // Runs on every message; creating a channel with an existing ID does not add a second
        // channel.
        notificationManager.createNotificationChannel(new NotificationChannel("noct_push", "SampleNet Notifications", NotificationManager.IMPORTANCE_DEFAULT));
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(603979776);
        // The extra is added only when a type is present, so untyped pushes open the activity
        // without push_type.
        if (type != null) {
            intent.putExtra("push_type", type);
        }
        // The cast keeps the low 32 bits of the current millisecond count, so the id can be
        // negative; it serves as both notification id and request code, and two pushes in the same
        // millisecond share one.
        int id = (int) System.currentTimeMillis();
        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE. The request code is the push's id, so each push
        // keeps its own PendingIntent and push_type extra.
        PendingIntent contentIntent = PendingIntent.getActivity(this, id, intent, 201326592);
        // Auto-cancel removes the notification once it is tapped.
        Notification builtNotification = new NotificationCompat.Builder(this, "noct_push").setContentTitle(title).setContentText(body).setSmallIcon(android.R.drawable.ic_lock_lock).setAutoCancel(true).setContentIntent(contentIntent).build();
        notificationManager.notify(id, builtNotification);
    }

    @Override
    public final Object generatedComponent() {
        // Volatile field plus two null checks: the outer one avoids the lock once the manager
        // exists, the inner one under componentLock lets only one thread create it.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final void onNewToken(String token) {
        // tokenManager is null until onCreate has injected it; the refreshed token is forwarded
        // only when a token is already cached, on IO under a supervisor job whose scope is kept
        // nowhere.
        AuthTokenStore authTokenStore = this.tokenManager;
        if (authTokenStore.cachedToken != null) {
            CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
            SupervisedJob job = CoroutineHelpers.supervisorJob();
            CoroutineHelpers.launch(CoroutineScopeKt.CoroutineScope(M1_2.z(ioDispatcher, job)), null, null, new NoctaMessagingJob(this, token, null), 3);
        }
    }

    @Override
    public final void onCreate() {
        // The fields are filled once, while super.onCreate runs on every call.
        if (!this.injected) {
            this.injected = true;
            SingletonComponent singleton = ((ServiceComponent) generatedComponent()).singleton;
            this.apiRepository = singleton.apiRepositoryProvider.get();
            this.tokenManager = singleton.tokenManagerProvider.get();
        }
        super.onCreate();
    }
}
