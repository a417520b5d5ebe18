/*
 * Application class that owns the singleton component, fills its token store and API repository
 * from it at start, enables Firebase with crash collection, and launches a startup coroutine on
 * the IO dispatcher. inject calls the base onCreate itself, so onCreate relies on it for that
 * step.
 */
package com.galvavio;

import app.api.ApiRepository;

import async.CoroutineHelpers;

import components.GeneratedComponentManager;

import app.config.AuthTokenStore;

import di.SingletonComponent;
import di.StartupJob;

import helpers.ComponentHelper;

import managers.SingletonComponentManager;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import android.app.Application;

import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class NoctaApp extends Application implements GeneratedComponentManager {

    public AuthTokenStore tokenManager;

    public ApiRepository apiRepository;

    public boolean injected = false;

    /** The job of the start's StartupJob, for whoever must wait for the start to end. */
    public kotlinx.coroutines.Job startup;

    public final SingletonComponentManager componentManager = new SingletonComponentManager(new ComponentHelper(this));

    /**
     * The injected flag makes the provider lookups happen once, but super.onCreate runs on every
     * call.
     */
    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            SingletonComponent component = (SingletonComponent) this.componentManager.generatedComponent();
            this.tokenManager = component.tokenManagerProvider.get();
            this.apiRepository = component.apiRepositoryProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        inject();
        FirebaseApp.initializeApp(this);
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
        // The scope is built inline from the IO dispatcher and kept nowhere, so startup is the
        // only handle to the launched work.
        this.startup = CoroutineHelpers.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, null, new StartupJob(this, null), 3);
    }
}
