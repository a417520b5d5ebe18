/*
 * Declares five empty singleton objects; each has exactly one instance, so it can be passed and
 * compared as a destination key.
 */
package routes

// The app's destinations as objects; RouteSupplier hands them out.
object FeatureRoute
object ProfileRoute
object LogoutRoute
object SettingsRoute
object BackRoute
