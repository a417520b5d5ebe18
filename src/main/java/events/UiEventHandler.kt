/*
 * Collects UiEvent values and turns each into an Android action. A permission intent goes to the
 * activity handle's launcher, and the other three become ACTION_VIEW intents started from the
 * stored context.
 */
package events

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.game.IgnoreBatteryOptimizations
import app.game.ExternalConfig
import app.game.OpenSubscription
import app.game.RequestPermission
import app.game.UiEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import progress.ActivityHandle

/**
 * Carries out the VPN view model's events on the screen: the VPN consent screen through [handle] (its result comes back
 * to the view model), a config for another client or a page opened in the app that handles its URL, and the system's
 * battery-optimisation prompt.
 */
class UiEventHandler(
    private val handle: ActivityHandle,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val context: Context,
) : FlowCollector<UiEvent> {
    override suspend fun emit(value: UiEvent) {
        // The handle is cast to c.f_2 and an event of any other type does nothing. The battery
        // case builds its package URI through view, then replaces the action, so the intent
        // carries ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS with data package:<this app's
        // package>.
        when (value) {
            is RequestPermission -> (handle as c.f_2).t(value.intent)
            is ExternalConfig -> context.startActivity(view(value.config))
            is OpenSubscription -> context.startActivity(view(value.url))
            is IgnoreBatteryOptimizations -> context.startActivity(
                view("package:" + context.packageName).setAction(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
            )
        }
    }

    /** emit as the Java frames call it. */
    suspend fun h(value: UiEvent) = emit(value)

    /**
     * FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that is not an activity.
     */
    private fun view(uri: String) = Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
}
