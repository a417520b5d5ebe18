package com.galvavio

import backend.BackendStandIn
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** One backend stand-in for the app tests; the app reads its address when it is built, so start() goes in @BeforeClass. */
object TestBackend {
    val backend = BackendStandIn()
    private val url by lazy { backend.start() }

    fun start() {
        System.setProperty("galvavio.api.url", url)
        // Replacing http with ws keeps the socket on the same host as the API.
        System.setProperty("galvavio.games.url", url.replace("http", "ws") + "cable?token=")
        System.setProperty("galvavio.ipapi.url", url + "ipapi/json/")
    }

    /** The push token the backend holds for the session of [authToken], waiting up to 15 s for [expected]. */
    fun fcmTokenOf(authToken: String, expected: String): String? {
        // Up to 300 checks 50 ms apart, stopping early once the held token equals expected. The
        // final read is returned whether it matched or not, so a mismatch shows in the caller's
        // assertion.
        for (i in 0 until 300) if (backend.fcmTokenOf(authToken) != expected) Thread.sleep(50)
        return backend.fcmTokenOf(authToken)
    }
}

/**
 * No account starts paid: a test pays for the month plan of the account behind [accessCode] itself, as its owner would.
 * It logs in, orders the plan, and the payment provider confirms the order.
 */
fun BackendStandIn.pay(accessCode: String) {
    val http = OkHttpClient()
    fun post(path: String, json: String, token: String? = null): JsonObject {
        val request = Request.Builder().url(baseUrl + path).post(json.toRequestBody("application/json".toMediaType()))
        token?.let { request.header("Authorization", "Bearer $it") }
        // Every response body is parsed as a JSON object.
        return http.newCall(request.build()).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
    }
    val token = post("auth/access_code", """{"access_code":"$accessCode"}""")["token"].asString
    // Orders plan 1 by bank card with the account's token, then marks the returned order id as
    // paid.
    markPaid(post("orders", """{"tariff_id":1,"payment_method":"bank_card"}""", token)["order"].asJsonObject["id"].asInt)
}
