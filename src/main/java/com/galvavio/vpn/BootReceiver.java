/*
 * After device boot, pulls the WireGuard manager and settings store from the application's
 * singleton component and starts a background job with the receiver, context and pending result.
 * Injection runs on every broadcast but does its work once; any other action is ignored after it.
 */
package com.galvavio.vpn;

import async.CoroutineHelpers;
import async.SupervisedJob;

import components.GeneratedComponentManager;

import app.config.SettingsRepository;

import di.SingletonComponent;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import app.vpn.wireguard.BootConnectJob;
import app.vpn.wireguard.WireGuardManager;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.measurement.E1_2;
import com.google.android.gms.internal.measurement.M1_2;

import kotlin.jvm.internal.Intrinsics;

public final class BootReceiver extends BroadcastReceiver {

    public WireGuardManager wireGuardManager;

    public SettingsRepository settingsStore;

    /**
     * Volatile so the unlocked early return in inject sees true only after both fields are set,
     * which is why it is written last.
     */
    public volatile boolean injected = false;

    public final Object lock = new Object();

    public final void inject(Context context, Intent intent) {
        if (this.injected) {
            return;
        }
        synchronized (this.lock) {
            if (!this.injected) {
                // Fails with IllegalArgumentException naming the class when the application
                // provides no generated component; injected stays false, so the next broadcast
                // tries again.
                Application application = E1_2.U(context.getApplicationContext());
                boolean isComponentManager = application instanceof GeneratedComponentManager;
                Class appClass = application.getClass();
                if (!isComponentManager) {
                    throw new IllegalArgumentException("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: "
                            + appClass);
                }
                SingletonComponent singleton = (SingletonComponent) ((GeneratedComponentManager) application).generatedComponent();
                this.wireGuardManager = singleton.wireGuardManagerProvider.get();
                this.settingsStore = singleton.settingsProvider.get();
                this.injected = true;
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        inject(context, intent);
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            // goAsync keeps the broadcast active after onReceive returns until the PendingResult
            // is finished; that result is passed into BootConnectJob.
            BroadcastReceiver.PendingResult pendingResult = goAsync();
            CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
            SupervisedJob job = CoroutineHelpers.supervisorJob();
            CoroutineHelpers.launch(CoroutineScopeKt.CoroutineScope(M1_2.z(ioDispatcher, job)), null, null, new BootConnectJob(this, context, pendingResult, null), 3);
        }
    }
}
