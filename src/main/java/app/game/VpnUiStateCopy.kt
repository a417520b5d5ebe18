package app.game

import app.vpn.VpnServer
import app.vpn.VpnState
import com.galvavio.data.api.dto.ServerDto

/** Named-argument copy of the Java [VpnUiState], as the Kotlin jobs call it; a field not named keeps its value. */
fun VpnUiState.copy(
    servers: List<VpnServer> = this.servers,
    selectedServerId: String = this.selectedServerId,
    vpnState: VpnState = this.vpnState,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    rxBytes: Long = this.rxBytes,
    txBytes: Long = this.txBytes,
    sessionTime: String = this.sessionTime,
    externalIp: String = this.externalIp,
    externalFlag: String = this.externalFlag,
    selectedProtocol: String = this.selectedProtocol,
) = VpnUiState(servers, selectedServerId, vpnState, isLoading, error, rxBytes, txBytes, sessionTime, externalIp, externalFlag, selectedProtocol)

/** Named-argument copy of the Java [VpnServer]. */
fun VpnServer.copy(ping: Int = this.ping) = VpnServer(serverId, country, flag, ping, load, selected)

/** MessagingUtils.toServerItem as the Kotlin callers call it, on the server. */
fun ServerDto.toServerItem(): VpnServer = app.galvavio.fcm.MessagingUtils.toServerItem(this)
