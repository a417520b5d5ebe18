package app.api

/** How a connection attempt ended, as the telemetry reports it. */
enum class ConnectionOutcome { SUCCESS, HANDSHAKE_TIMEOUT, NO_CONFIG }
