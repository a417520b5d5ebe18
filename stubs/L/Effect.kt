// Stand-in for LaunchedEffectImpl: a coroutine on the main dispatcher, launched when remembered and cancelled when forgotten.
package L

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class Effect(block: suspend CoroutineScope.() -> Unit) : q_2.Observer {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    init {
        // Starts when constructed, where Compose starts the effect only once it is remembered.
        scope.launch(block = block)
    }

    override fun forgotten() = scope.cancel()

    companion object {
        @JvmStatic
        fun collect(flow: Flow<Any?>, state: j0_2) = Effect { flow.collect { state.setValue(it) } }
    }
}
