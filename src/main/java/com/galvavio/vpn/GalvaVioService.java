/*
 * VPN service that shows and removes its foreground connection notice and runs disconnect and stop
 * work on a coroutine scope it owns. The scope is built on the IO dispatcher under a supervisor
 * job in the constructor and cancelled in onDestroy, so work launched from onRevoke or
 * DISCONNECT_ALL ends with the service. onCreate injects the WireGuard manager and settings store
 * and creates the channel that START_NOTIF posts to. Start commands are told apart by their action
 * string.
 */
package com.galvavio.vpn;

import async.CoroutineHelpers;
import async.SupervisedJob;

import components.GeneratedComponentManager;

import app.config.SettingsRepository;

import di.ServiceComponent;
import di.SingletonComponent;

import managers.ServiceComponentManager;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.CoroutineScope;

import app.vpn.wireguard.DisconnectAllJob;
import app.vpn.wireguard.StopVpnServiceJob;
import app.vpn.wireguard.WireGuardManager;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.VpnService;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.google.android.gms.internal.measurement.M1_2;

public final class GalvaVioService extends VpnService implements GeneratedComponentManager {

    public volatile ServiceComponentManager componentManager;

    public WireGuardManager wireGuardManager;

    public SettingsRepository settingsStore;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public final CoroutineScope scope;

    public GalvaVioService() {
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        SupervisedJob job = CoroutineHelpers.supervisorJob();
        // Built in the constructor, before onCreate, so onRevoke and onStartCommand always have a
        // scope to launch into.
        this.scope = CoroutineScopeKt.CoroutineScope(M1_2.z(ioDispatcher, job));
    }

    /**
     * super.onCreate runs from here, so onCreate needs no separate call; the provider lookups
     * happen once.
     */
    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            SingletonComponent singleton = ((ServiceComponent) generatedComponent()).singleton;
            this.wireGuardManager = singleton.wireGuardManagerProvider.get();
            this.settingsStore = singleton.settingsProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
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
    public final IBinder onBind(Intent intent) {
        // Returns null for every intent, so this override gives no binder.
        return null;
    }

    @Override
    public final void onCreate() {
        inject();
        // Low importance, so the connection notice appears without sound.
        NotificationChannel channel = new NotificationChannel("vpn_service", "SampleNet", NotificationManager.IMPORTANCE_LOW);
        channel.setDescription("VPN connection status");
        getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }

    @Override
    public final void onDestroy() {
        // Cancels every job still running in the scope before the base teardown.
        CoroutineScopeKt.cancel(this.scope, null);
        super.onDestroy();
    }

    @Override
    public final void onRevoke() {
        // The stop work is launched without waiting; the base onRevoke runs right after while the
        // job may still be running.
        CoroutineHelpers.launch(this.scope, null, null, new StopVpnServiceJob(this, null), 3);
        super.onRevoke();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            String action = intent.getAction();
            if (action != null) {
                // Dispatches on the action's hash, and each branch re-checks with equals. A
                // colliding or unknown action, a null action, or a null intent returns
                // START_NOT_STICKY.
                int hash = action.hashCode();
                if (hash != -1101827913) {
                    if (hash != -1634828241) {
                        // DISCONNECT_ALL only launches DisconnectAllJob and then falls through to
                        // return START_NOT_STICKY.
                        if (hash == -97721094 && action.equals("com.galvavio.vpn.DISCONNECT_ALL")) {
                            CoroutineHelpers.launch(this.scope, null, null, new DisconnectAllJob(this, null), 3);
                        }
                    } else if (action.equals("com.galvavio.vpn.STOP_NOTIF")) {
                        // The notification is removed before the service stops.
                        stopForeground(STOP_FOREGROUND_REMOVE);
                        stopSelf();
                    }
                } else if (action.equals("com.galvavio.vpn.START_NOTIF")) {
                    // A missing protocol extra shows as WireGuard in the notification title.
                    String protocol = intent.getStringExtra("protocol");
                    if (protocol == null) {
                        protocol = "WireGuard";
                    }
                    // The Disconnect action sends DISCONNECT_ALL back to this service with fixed
                    // request code 0, so each new notice updates the same PendingIntent instead of
                    // adding another.
                    PendingIntent disconnectIntent = PendingIntent.getService(this, 0, new Intent(this, getClass()).setAction("com.galvavio.vpn.DISCONNECT_ALL"), 201326592);
                    // Ongoing, so the user cannot swipe the connection notice away.
                    Notification notification = new NotificationCompat.Builder(this, "vpn_service").setContentTitle("SampleNet · " + protocol).setContentText("Connected").setSmallIcon(android.R.drawable.ic_lock_lock).setOngoing(true).addAction(android.R.drawable.ic_lock_power_off, "Disconnect", disconnectIntent).build();
                    // Fixed id 1, so repeated START_NOTIF calls update one notification. Returns
                    // START_STICKY only on this path.
                    startForeground(1, notification);
                    return START_STICKY;
                }
            }
        }
        return START_NOT_STICKY;
    }
}
