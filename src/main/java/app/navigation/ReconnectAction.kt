package app.navigation

import E.RouteNavigator
import I1.C_2
import kotlinx.coroutines.CoroutineScope as x_2
import app.events.NavigationEvents

/** Передаёт события общего потока в навигацию приложения. */
class ReconnectAction(
  /** Навигация приложения. */
  val context: C_2,

) : suspend (x_2) -> Unit {
  /**
   * Each call posts a new RouteNavigator built from 2 and this navigator.
   */
  override suspend fun invoke(scope: x_2) {
    NavigationEvents.events.p.b(RouteNavigator(2, context))
  }
}
