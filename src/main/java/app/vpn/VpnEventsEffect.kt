/*
 * Starts collecting a VpnViewModel's events with a UiEventHandler built from the activity handle,
 * the running coroutine's scope and the context.
 */
package app.vpn

import events.UiEventHandler
import kotlinx.coroutines.CoroutineScope
import app.game.VpnViewModel
import android.content.Context
import progress.ActivityHandle

// Collects the view model's events with a collector bound to the handle, scope and context; never returns.
private suspend fun collectVpnEvents(
    vm: VpnViewModel,
    handle: ActivityHandle,
    scope: CoroutineScope,
    context: Context,
) {
    // Suspends while the events flow runs; cancel the calling coroutine to stop collecting.
    vm.events.collect(UiEventHandler(handle, scope, context))
}

/** The effect as Java starts it: new VpnEventsEffect(viewModel, launcher, context, null), a suspend block on the scope. */
class VpnEventsEffect(
    private val vm: VpnViewModel,
    private val handle: ActivityHandle,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    /**
     * The scope comes from whoever runs the block, so collection lasts as long as that coroutine
     * does.
     */
    private val block: suspend (CoroutineScope) -> Unit = { scope -> collectVpnEvents(vm, handle, scope, context) }

    /**
     * At run time a one-argument suspend lambda takes the scope and then its continuation, so
     * first must be the scope and second the continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (block as (Any?, Any?) -> Any?)(first, second)
}
