package app.game

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

// Looks up the external IP and its country flag once the tunnel has settled
internal suspend fun VpnViewModel.fetchLocation() {
    // Waits 1.5 s so the lookup goes out only after the tunnel has settled.
    delay(1_500L)
    try {
        val client = OkHttpClient()
        val request = Request.Builder()
            .url("https://ipapi.co/json/")
            .header("User-Agent", "ExampleApp/1.0")
            .build()
        // execute() blocks this coroutine's thread, and a null body ends without any state change.
        val json = client.newCall(request).execute().use { resp ->
            resp.body?.string()
        } ?: return
        val obj = JSONObject(json)
        val ip = obj.optString("ip", "")
        val code = obj.optString("country_code", "")
        // Two regional indicator symbols form the flag emoji
        val flag = if (code.length == 2) {
            // Assumes uppercase letters: "US" gives 0x1F1E6+20=0x1F1FA and 0x1F1E6+18=0x1F1F8.
            val a = 0x1F1E6 + (code[0] - 'A')
            val b = 0x1F1E6 + (code[1] - 'A')
            String(Character.toChars(a)) + String(Character.toChars(b))
        } else "🌍"
        // A blank IP leaves both the IP and the flag unchanged.
        if (ip.isNotBlank()) {
            _state.update { s -> s.copy(externalIp = ip, countryFlag = flag) }
        }
    } catch (_: Exception) { }
}
