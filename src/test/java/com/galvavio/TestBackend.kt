package com.galvavio

import backend.BackendStandIn

/** One backend stand-in for the app tests; the app reads its address when it is built, so start() goes in @BeforeClass. */
object TestBackend {
    val backend = BackendStandIn()
    private val url by lazy { backend.start() }

    fun start() {
        System.setProperty("galvavio.api.url", url)
        System.setProperty("galvavio.games.url", url.replace("http", "ws") + "cable?token=")
        System.setProperty("galvavio.ipapi.url", url + "ipapi/json/")
    }

    /** The push token the backend holds for the session of [authToken], waiting up to 15 s for [expected]. */
    fun fcmTokenOf(authToken: String, expected: String): String? {
        for (i in 0 until 300) if (backend.fcmTokenOf(authToken) != expected) Thread.sleep(50)
        return backend.fcmTokenOf(authToken)
    }
}
