/*
 * Refreshes the server list after calling loadServers and raising the loading flag. On success the
 * repository list replaces the shown one, is cached through the offline DataStore, gets one ping
 * job per server and triggers a connect request. On failure the shown list stays, and an error is
 * set only when that list is empty.
 */
package app.game

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.config.ServerListSaver
import com.google.android.gms.internal.measurement.B1
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.io.IOException

// Loads the server list, caches it offline and resolves each server's address.
internal class LoadServersAction(
    private val viewModel: VpnViewModel,
) {
    public suspend operator fun invoke() {
        viewModel.loadServers()
        viewModel.stateFlow.update { it.copy(isLoading = true, error = null) }
        val result = viewModel.vpnRepository.getServers()
        result.onSuccess { servers ->
            val cache = viewModel.offlineCache
            @Suppress("UNCHECKED_CAST")
            cache.dataStore.edit(ServerListSaver(cache, servers, null) as suspend (MutablePreferences) -> Unit)
            val items = servers.map { it.toServerItem() }
            viewModel.stateFlow.update {
                // A kept selection wins; with none, the first item's id is used, so "" becomes the
                // first server's id, or stays "" for an empty list.
                val selId = it.selectedServerId.ifEmpty { items.firstOrNull()?.serverId.orEmpty() }
                it.copy(servers = items, isLoading = false, selectedServerId = selId)
            }
            for (srv in servers) {
                viewModel.viewModelScope.launch { ServerPingJob(viewModel, srv).run() }
            }
            viewModel.requestConnect()
        }
        result.onFailure { e ->
            val hasServers = viewModel.stateFlow.value.servers.isNotEmpty()
            // With servers already shown the error stays null; an IOException maps to the network
            // error string, and any other exception goes through B1.v.
            val errMsg = when {
                hasServers -> null
                e !is IOException -> B1.v(e)
                else -> viewModel.context.getString(app.galvavio.R.string.vpn_network_error)
            }
            viewModel.stateFlow.update { it.copy(isLoading = false, error = errMsg) }
            if (hasServers) viewModel.requestConnect()
        }
    }
}
