/*
 * Wraps a downstream flow collector and converts each emitted value by mode. Mode 0 turns a number
 * into whether it is positive, and any other mode unwraps a DataStore State.
 */
package app.game

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized

// Inline collectors for Flow transforms below.
private class StateCollector(
    private val downstream: kotlinx.coroutines.flow.FlowCollector<Any?>,
    private val mode: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            // For example, 3 emits true, while 0 or -2 emit false.
            0 -> downstream.emit((value as Number).toInt() > 0)
            else -> {
                // A ReadException rethrows its stored error, and Data emits its value.
                when (val result = value as State<*>) {
                    is ReadException -> throw result.readException
                    is Data -> downstream.emit(result.value)
                    else -> {
                        // Final and UnInitialized states throw IllegalStateException, and any
                        // other State subtype throws NoWhenBranchMatchedException.
                        if (result is Final || result is UnInitialized) {
                            throw IllegalStateException(
                                "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                            )
                        }
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
        }
    }
}
