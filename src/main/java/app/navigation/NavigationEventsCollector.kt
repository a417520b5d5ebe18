/*
 * Bridges NavigationEvents.events.routes to the app's navigator: invoke suspends in collectInto,
 * handing each route to a RouteNavigator that wraps the stored navigator.
 */
package app.navigation

import E.RouteNavigator
import I1.C_2
import kotlinx.coroutines.CoroutineScope
import app.events.NavigationEvents

/** Передаёт события общего потока в навигацию приложения. */
class NavigationEventsCollector(
  /** Навигация приложения. */
  val navigator: C_2,

) : suspend (CoroutineScope) -> Unit {
  /**
   * Each call collects the stream with a new RouteNavigator (kind 2) over this navigator.
   */
  override suspend fun invoke(scope: CoroutineScope) {
    NavigationEvents.events.routes.collectInto(RouteNavigator(2, navigator))
  }
}
