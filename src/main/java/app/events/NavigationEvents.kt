/*
 * Shares one stream of route strings across the app through the companion's events instance.
 * Senders emit into routes, and the navigation drains it with collectInto, which never returns.
 */
package app.events

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/** The app's shared stream of navigation events: [routes] carries the routes posted for the navigation that collects them. */
class NavigationEvents {
    val routes = Routes()

    /**
     * There is room for 16 buffered routes and no replay, so routes emitted while nothing collects
     * are lost.
     */
    class Routes : MutableSharedFlow<String> by MutableSharedFlow(extraBufferCapacity = 16) {
        /** Hands each route, as it comes, to [collector]. */
        suspend fun collectInto(collector: FlowCollector<String>): Nothing = collect(collector)
    }

    companion object {
        @JvmField
        val events = NavigationEvents()
    }
}
