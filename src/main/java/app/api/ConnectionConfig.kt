package app.api

/** How a connection attempt ended, as the telemetry reports it. */
enum class ConnectionConfig { SUCCESS, HANDSHAKE_TIMEOUT, NO_CONFIG }
