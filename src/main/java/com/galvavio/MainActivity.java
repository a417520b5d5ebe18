/*
 * Sets up the main screen. On creation it installs a splash or system-bar helper, runs component
 * injection, and styles the status and navigation bars for the running API level. It then reads
 * referral and invite values from the launching link and puts a Compose view holding them into the
 * content area. The component manager is created lazily under a lock and backs generatedComponent.
 * injectInternal calls the base onCreate, so onCreate must go through it. The state holder
 * obtained during injection has its creation extras cleared again in onDestroy.
 */
package com.galvavio;

import activity.BaseActivity;
import activity.SystemBarColors;
import activity.SystemBarDefaults;
import activity.SystemBarStyle;
import activity.SystemBarStyler;
import activity.SystemBarStylerApi28;
import activity.SystemBarStylerApi29;
import activity.SystemBarStylerApi30;

import collect.ViewModelKeySet;

import components.GeneratedComponentManager;

import lambdas.ComposableLambda;

import contextaware.ContextHelper;

import di.ActivityComponentImpl;
import di.ComposeLayout;
import di.ContextListener;

import helpers.ComponentHelper;

import inject.ViewModelBuilder;

import layout.ContentLayout;

import managers.ActivityComponentManager;
import managers.ActivityViewModel;

import splash.SystemBars;

import state.StateHolder;

import ui.ComposeView;

import viewmodel.ActivityEntryPoint;
import viewmodel.ComponentViewModelFactory;
import viewmodel.ViewModelFactoryLambda;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.measurement.M1_2;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class MainActivity extends BaseActivity implements GeneratedComponentManager {

    /**
     * Set during injection from an ActivityViewModel; stays null when the application is not a
     * GeneratedComponentManager, which is why onDestroy checks it.
     */
    public StateHolder stateHolder;

    /**
     * Volatile so the unlocked first check in getComponentManager sees a fully built instance
     * written by another thread.
     */
    public volatile ActivityComponentManager componentManager = null;

    public final Object componentLock = new Object();

    public boolean injected = false;

    /**
     * If the helper already holds a context, the listener is called right away; it is added to the
     * helper's list in both cases.
     */
    public MainActivity() {
        ContextListener listener = new ContextListener(this);
        ContextHelper helper = this.contextHelper;
        Context context = helper.context;
        if (context != null) {
            listener.onContextAvailable(context);
        }
        helper.listeners.add(listener);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The base default factory is wrapped, not replaced: it goes into the new factory with the
        // component's view-model keys and a builder, and requireNonNull fails at once if it is
        // null.
        ViewModelProvider.Factory delegate = defaultViewModelFactory.getValue();
        ActivityComponentImpl component = (ActivityComponentImpl) M1_2.q(ActivityEntryPoint.class, this);
        ViewModelKeySet keys = component.viewModelKeys();
        ViewModelBuilder builder = new ViewModelBuilder(component.singleton, 18, component.retained);
        return new ComponentViewModelFactory(keys, Objects.requireNonNull(delegate), builder);
    }

    /**
     * Double-checked locking: the outer check skips the lock once the manager exists, and the
     * inner one stops two threads that both saw null from each creating one.
     */
    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    public final void injectInternal(Bundle bundle) {
        // The base onCreate runs here rather than in onCreate, so calling this method is what
        // completes the superclass creation.
        super.onCreate(bundle);
        if (getApplication() instanceof GeneratedComponentManager) {
            ActivityComponentManager retained = (ActivityComponentManager) getComponentManager().source;
            BaseActivity owner = (BaseActivity) retained.owner;
            // Resolves the ActivityViewModel through a ComponentHelper built on the retained
            // manager's owner and source, and keeps only its state holder.
            StateHolder holder = ((ActivityViewModel) new ComponentHelper(owner, new ViewModelFactoryLambda(1, (BaseActivity) retained.source)).get(Reflection.getOrCreateKotlinClass(ActivityViewModel.class))).stateHolder;
            this.stateHolder = holder;
            // Extras are filled only when empty, so a holder that already has them keeps its
            // earlier value.
            if (holder.creationExtras == null) {
                holder.creationExtras = defaultExtras();
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // On API 31 and above SystemBars is installed, below that a ComponentHelper; either runs
        // before injection and before any content is set.
        int sdk = Build.VERSION.SDK_INT;
        (sdk >= 31 ? new SystemBars(this) : new ComponentHelper(this)).install();
        injectInternal(bundle);
        int lightScrim = SystemBarColors.lightScrim;
        Function1 detectDarkMode = SystemBarDefaults.detectDarkMode;
        // The status bar gets 0 for both scrims, while the navigation bar uses the light and dark
        // scrim colours; both share one dark-mode detector.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detectDarkMode);
        int darkScrim = SystemBarColors.darkScrim;
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        // Both flags are computed by the same detector from the same resources.
        boolean statusBarDark = (Boolean) detectDarkMode.invoke(decorView.getResources());
        boolean navigationBarDark = (Boolean) detectDarkMode.invoke(decorView.getResources());
        SystemBarStyler styler;
        // Picks the styler for the highest API level met: SDK 29 gets SystemBarStylerApi29, SDK 27
        // the base SystemBarStyler.
        if (sdk >= 30) {
            styler = new SystemBarStylerApi30();
        } else if (sdk >= 29) {
            styler = new SystemBarStylerApi29();
        } else if (sdk >= 28) {
            styler = new SystemBarStylerApi28();
        } else {
            styler = new SystemBarStyler();
        }
        styler.applyStyles(statusBarStyle, navigationBarStyle, getWindow(), decorView, statusBarDark, navigationBarDark);
        styler.setup(getWindow());

        // Referral links: https://<host>/ref/<code>
        Intent intent = getIntent();
        Uri data;
        String path;
        String referralCode;
        // A link on the matched host with path /ref/ABC12 gives ABC12; another host, a path not
        // starting with /ref/, or no data gives null.
        if (intent != null && (data = intent.getData()) != null && Intrinsics.areEqual(data.getHost(), "samplenet.example")
                && (path = data.getPath()) != null && path.startsWith("/ref/")) {
            referralCode = data.getLastPathSegment();
        } else {
            referralCode = null;
        }

        // Invite links: samplenet://invite?from=...&plan=...
        Intent intent1 = getIntent();
        Uri data1;
        String inviter;
        if (intent1 != null && (data1 = intent1.getData()) != null && Intrinsics.areEqual(data1.getScheme(), "samplenet")
                && Intrinsics.areEqual(data1.getHost(), "invite")) {
            inviter = data1.getQueryParameter("from");
        } else {
            inviter = null;
        }
        // The intent is read again with the same checks, so plan is null whenever the inviter's
        // URI test failed.
        Intent intent2 = getIntent();
        Uri data2;
        String plan;
        if (intent2 != null && (data2 = intent2.getData()) != null && Intrinsics.areEqual(data2.getScheme(), "samplenet")
                && Intrinsics.areEqual(data2.getHost(), "invite")) {
            plan = data2.getQueryParameter("plan");
        } else {
            plan = null;
        }

        // Any of the three values may be null and is passed on as is.
        ComposeLayout content = new ComposeLayout(1, referralCode, inviter, plan);
        ComposableLambda composable = new ComposableLambda(-615203600, content, true);
        ViewGroup.LayoutParams layoutParams = ContentLayout.defaultParams;
        // A ComposeView already first in the content area is reused, so setting content again does
        // not stack a second view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            View decorView1 = getWindow().getDecorView();
            // Owners are set on the decor view only when absent, so the composition finds a
            // lifecycle, view-model store and saved-state registry without replacing ones already
            // attached.
            if (ViewTreeLifecycleOwner.get(decorView1) == null) {
                ViewTreeLifecycleOwner.set(decorView1, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView1) == null) {
                ViewTreeViewModelStoreOwner.set(decorView1, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView1) == null) {
                ViewTreeSavedStateRegistryOwner.set(decorView1, this);
            }
            setContentView(composeView, layoutParams);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The null check covers an application without a generated component, where injection
        // never set the holder.
        StateHolder stateHolder = this.stateHolder;
        if (stateHolder != null) {
            stateHolder.creationExtras = null;
        }
    }
}
