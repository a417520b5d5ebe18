package app.vpn

import events.RefreshRequest
import kotlinx.coroutines.CoroutineScope
import app.game.VpnViewModel
import android.content.Context
import progress.ActivityHandle

// Collects the view model's events with a collector bound to the handle, scope and context; never returns.
private suspend fun requestCoroutine(
    vm: VpnViewModel,
    handle: ActivityHandle,
    scope: CoroutineScope,
    context: Context,
) {
    // Suspends while the events flow runs; cancel the calling coroutine to stop collecting.
    vm.events.collect(RefreshRequest(handle, scope, context))
}
