/*
 * A JUnit rule plus two polling helpers that let a test wait on the app's threads without blocking
 * the main looper. When it is built, the rule snapshots the address properties, starts recording
 * activities and waits for the app's startup job; after the test it tears down what its doc lists.
 * awaitMain polls a condition while idling the main looper, and awaitOffMain runs suspending work
 * on IO and waits through awaitMain.
 */
package com.galvavio

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.datastore.preferences.core.edit
import app.config.AuthTokenStore
import app.config.ServerConfigRepository
import app.config.SettingsRepository
import com.google.gson.Gson
import com.wireguard.android.backend.GoBackend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Each test begins once the app's start has ended: StartupJob loads the stored token on the IO dispatcher and, when it
 * finds one, sends the push token; overlapping a test, it would see the test's own login.
 *
 * What a test leaves behind in the process for the next one, undone after each test: the screens of the activities it
 * made (their compositions would go on running with every later state write) and their view models, the three stores
 * (each one per process), the tunnel stand-in's answering, unanswered launches and the addresses of the backend and
 * outside hosts.
 */
class TestState : ExternalResource() {
    private val addresses = listOf("galvavio.api.url", "galvavio.games.url", "galvavio.ipapi.url").associateWith { System.getProperty(it) }
    private val activities = mutableListOf<Activity>()
    private val made = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, state: Bundle?) { activities += activity }
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, state: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    init {
        // From the rule's construction on, so that activities the test's fields make are seen as well.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(made)
        (RuntimeEnvironment.getApplication() as? NoctaApp)?.startup?.let { start -> awaitMain { start.isCompleted } }
    }

    override fun after() {
        // Robolectric destroys no activity at a test's end: their screens leave the window, as on destroy.
        for (activity in activities) {
            activity.findViewById<ViewGroup>(android.R.id.content)?.removeAllViews()
            (activity as? ComponentActivity)?.viewModelStore?.clear()
        }
        val context = RuntimeEnvironment.getApplication()
        // The three stores are cleared off the main thread, since an edit may need the main looper
        // to run before it completes.
        awaitOffMain {
            AuthTokenStore(context).clearAll()
            SettingsRepository(context).dataStore.edit { it.clear() }
            ServerConfigRepository(context, Gson()).dataStore.edit { it.clear() }
        }
        // Sets the tunnel backend to answer again, in case a test turned answering off.
        GoBackend.setServerAnswers(true)
        synchronized(c.f_2.launched) { c.f_2.launched.clear() }
        // A property that was absent before is removed rather than set, because System.setProperty
        // rejects a null value.
        addresses.forEach { (key, value) -> if (value == null) System.clearProperty(key) else System.setProperty(key, value) }
    }
}

/**
 * Runs [block] on an IO thread while the main looper runs, and gives its result. A store runs an edit's change in the
 * context of the edit's caller, so an edit made on the main thread (a view model's) holds up every later one until the
 * main looper runs: blocking the main thread on a store (runBlocking there) can wait for ever.
 */
fun <T> awaitOffMain(block: suspend () -> T): T {
    // The block starts on an IO thread at once, and its completion is polled while the main looper
    // runs, so a block waiting on main-thread work can still finish.
    val result = CoroutineScope(Dispatchers.IO).async { block() }
    awaitMain { result.isCompleted }
    // The job has already completed here, so await returns at once, and it rethrows the block's
    // failure on the test thread.
    return runBlocking { result.await() }
}

/** Runs the main looper until [done] holds (the app's work hops between it and other threads); fails after 15 s with [shown]. */
fun awaitMain(shown: () -> Any? = { "" }, done: () -> Boolean) {
    // A 15 000 ms deadline; between checks the main looper runs all due work and the thread sleeps
    // 5 ms so other threads can progress.
    val end = System.currentTimeMillis() + 15_000
    while (!done()) {
        // shown is evaluated only on timeout, so it describes the state at the moment of failure,
        // such as the current screen text.
        if (System.currentTimeMillis() > end) throw AssertionError("timed out: ${shown()}")
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
}
