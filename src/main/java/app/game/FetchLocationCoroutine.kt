package app.game

import app.api.ExternalIp
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

// Looks up the external IP and its country flag once the tunnel has settled
internal suspend fun VpnViewModel.fetchLocation() {
    // Waits 1.5 s so the lookup goes out only after the tunnel has settled.
    delay(1_500L)
    val info = vpnRepository.lookupExternalIp() ?: return
    _state.update { s -> s.copy(externalIp = info.ip, externalFlag = info.flag) }
}

/**
 * The external IP, its country flag and city from the ipapi.co lookup (its URL is the setting
 * `galvavio.ipapi.url`); null when the lookup fails or gives no IP.
 */
fun lookupExternalIp(): ExternalIp? {
    try {
        val client = OkHttpClient()
        val request = Request.Builder()
            .url(System.getProperty("galvavio.ipapi.url", "https://ipapi.co/json/"))
            .header("User-Agent", "ExampleApp/1.0")
            .build()
        // execute() blocks this coroutine's thread, and a null body ends without any state change.
        val json = client.newCall(request).execute().use { resp ->
            resp.body?.string()
        } ?: return null
        val body = JSONObject(json)
        val ip = body.optString("ip", "")
        val countryCode = body.optString("country_code", "")
        val city = body.optString("city", "")
        // Two regional indicator symbols form the flag emoji
        val flag = if (countryCode.length == 2) {
            // Assumes uppercase letters: "US" gives 0x1F1E6+20=0x1F1FA and 0x1F1E6+18=0x1F1F8.
            val first = 0x1F1E6 + (countryCode[0] - 'A')
            val second = 0x1F1E6 + (countryCode[1] - 'A')
            String(Character.toChars(first)) + String(Character.toChars(second))
        } else "🌍"
        // A blank IP leaves both the IP and the flag unchanged.
        if (ip.isNotBlank()) {
            return ExternalIp(ip, flag, city)
        }
    } catch (_: Exception) { }
    return null
}
