package app.events

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/** The app's shared stream of navigation events: [p] carries the routes posted for the navigation that collects them. */
class NavigationEvents {
    val p = Routes()

    class Routes : MutableSharedFlow<String> by MutableSharedFlow(extraBufferCapacity = 16) {
        /** Hands each route, as it comes, to [collector]. */
        suspend fun b(collector: FlowCollector<String>): Nothing = collect(collector)
    }

    companion object {
        @JvmField
        val events = NavigationEvents()
    }
}
