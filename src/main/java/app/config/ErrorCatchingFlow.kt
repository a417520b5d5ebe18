package app.config

import app.flow.MappingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

// Mode 0 maps the upstream through the token store; any other mode passes upstream
// failures to the handler held in the argument.
class ErrorCatchingFlow(
    val upstream: Flow<Any?>,
    val argument: Any?,
    val mode: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            // Mode 0 requires the argument to be an AuthTokenStore; any other type throws
            // ClassCastException only when collection starts.
            0 -> upstream.collect(MappingCollector(collector, 5, argument as AuthTokenStore))
            else -> {
                @Suppress("UNCHECKED_CAST")
                val handler = argument as suspend FlowCollector<Any?>.(Throwable) -> Unit
                // catch sees only upstream failures; exceptions thrown by the collector itself
                // still propagate.
                upstream.catch { cause -> collector.handler(cause) }.collect(collector)
            }
        }
    }
}
