package app.api

import app.subscription.SubscriptionPanel
import com.galvavio.data.api.dto.CreateDeviceWithServerRequest
import com.galvavio.data.api.dto.DeviceConfigResult
import com.galvavio.data.api.dto.DeviceCreateBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The external address the tunnel gives: IP, its country's flag emoji and its location. */
data class ExternalIp(val ip: String, val flag: String, val location: String)

/**
 * Device operations on top of [ApiService].
 */
class DeviceRepository(private val api: ApiService) {

    suspend fun deleteDevice(deviceId: Int): Result<Unit> = runCatching { api.deleteDevice(deviceId) }

    suspend fun deactivateDevice(deviceId: Int): Result<Unit> = runCatching { api.deactivateDevice(deviceId) }

    /**
     * Get or create the Android device and return its VPN config.
     * If [serverId] is set, only devices on that server are reused, and a new device is created on it.
     */
    suspend fun obtainAndroidDeviceConfig(serverId: Int?): Result<DeviceConfigResult> = runCatching {
        val devices = api.listDevices().devices ?: emptyList()
        val androidCandidates = devices.filter { it.deviceType == "mobile" && it.name == "Android" }
        // With no server, every Android mobile device is a candidate; with one, only devices
        // whose server id matches it.
        val androidFiltered = serverId?.let { id ->
            androidCandidates.filter { it.server?.id == id }
        } ?: androidCandidates
        // Prefers an active device, otherwise any remaining candidate.
        val existingAndroid = androidFiltered.find { it.status == "active" } ?: androidFiltered.firstOrNull()

        if (existingAndroid != null) {
            // A failed fetch or a config that selectConfig rejects falls through to creating a new
            // device.
            val deviceResp = runCatching { api.getDevice(existingAndroid.id) }.getOrNull()
            val configs = deviceResp?.configs
            configs?.let { cfgs ->
                SubscriptionPanel.selectConfig(cfgs)?.let { (protocol, config) ->
                    return@runCatching DeviceConfigResult(existingAndroid.id, protocol, config)
                }
            }
        }

        // The name and type match the filter above, so a later call reuses this device.
        val body = CreateDeviceWithServerRequest(
            DeviceCreateBody("Android", "mobile", serverId)
        )
        val createResp = api.createDevice(body)
        // Exceptions thrown here are caught by the outer runCatching and returned as a failed
        // Result.
        val device = createResp.device ?: throw Exception("No device in response")
        val configs = createResp.configs
        val result = configs?.let { SubscriptionPanel.selectConfig(it) }
        if (result != null) {
            return@runCatching DeviceConfigResult(device.id, result.first, result.second)
        }
        throw Exception("No VPN config in response")
    }

    suspend fun getServers() = runCatching {
        api.getServers(null).servers ?: emptyList()
    }

    suspend fun reportConnected(deviceId: Int): Result<Unit> = runCatching { api.reportConnected(deviceId) }

    suspend fun reportDisconnected(deviceId: Int): Result<Unit> = runCatching { api.reportDisconnected(deviceId) }

    /** The external IP as seen from outside, through the one ipapi lookup; null when it fails. */
    suspend fun lookupExternalIp(): ExternalIp? = withContext(Dispatchers.IO) { app.game.lookupExternalIp() }
}
