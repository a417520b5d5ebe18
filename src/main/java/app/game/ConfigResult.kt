/*
 * A marker interface for config outcomes. ConfigCancelled is its stateless singleton case, so
 * checks can use is or ==.
 */
package app.game

/**
 * Outcome of fetching a device config: Ready to connect here, Failed to show, or ConfigCancelled
 * when the config went to an external client instead.
 */
interface ConfigResult

object ConfigCancelled : ConfigResult
