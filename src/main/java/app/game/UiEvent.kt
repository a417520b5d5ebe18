package app.game

/** A one-off event of the VPN view model for the screen: IgnoreBatteryOptimizations, OpenSubscription, RequestPermission or ExternalConfig. */
abstract class UiEvent

/** A config the app does not run itself (`remnawave`, `hiddify`): its subscription URL goes to an external client. */
data class ExternalConfig(val config: String) : UiEvent()
