/*
 * Holds one WebSocket, one subscription identifier and two flows that the listener feeds from
 * OkHttp's callback threads. Frames are parsed as JSON objects and filtered by identifier before
 * they change connectedState or reach eventFlow. close sends a normal close, drops the socket
 * reference and sets connected to false at once.
 */
package app.network

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * ActionCable client for one channel subscription. The caller sets [identifier] and opens [webSocket] with
 * [listener]; the listener subscribes once the socket is open, marks [connectedState] when the server confirms,
 * and hands each message of that subscription on to [eventFlow].
 */
class SocketClient(@JvmField val httpClient: OkHttpClient, @JvmField val gson: Gson) {
    /**
     * Read on OkHttp's threads by onOpen and onMessage, so it must be set before the socket opens;
     * changing it later makes frames of the old subscription fail the identifier check.
     */
    @Volatile @JvmField var identifier: String? = null
    @Volatile @JvmField var webSocket: WebSocket? = null
    /**
     * With no collector an emitted message is lost; with slow collectors, once 64 are buffered
     * tryEmit returns false and the message is dropped.
     */
    private val events = MutableSharedFlow<JsonObject>(extraBufferCapacity = 64)
    private val connected = MutableStateFlow(false)
    @JvmField val eventFlow: Flow<JsonObject> = events
    @JvmField val connectedState: StateFlow<Boolean> = connected.asStateFlow()

    @JvmField val listener: WebSocketListener = object : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            webSocket.send(command("subscribe", null))
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            val frame = JsonParser.parseString(text).asJsonObject
            // "welcome" and "ping" carry no identifier; frames of an earlier subscription are dropped.
            if (frame.get("identifier")?.asString != identifier) return
            when {
                frame.get("type")?.asString == "confirm_subscription" -> connected.value = true
                frame.get("type")?.asString == "reject_subscription" -> connected.value = false
                frame.has("message") -> events.tryEmit(frame.getAsJsonObject("message"))
            }
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            // The identity check keeps a closing socket that has already been replaced from
            // marking the current one disconnected.
            if (webSocket === this@SocketClient.webSocket) connected.value = false
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            if (webSocket === this@SocketClient.webSocket) connected.value = false
        }
    }

    /** Sends [data] to the channel as an ActionCable "message" command. */
    fun send(data: JsonObject) {
        webSocket?.send(command("message", gson.toJson(data)))
    }

    fun close() {
        webSocket?.close(1000, null)
        webSocket = null
        connected.value = false
    }

    /**
     * The payload is nested as a JSON string: send of {"a":1} produces a data field holding the
     * text {"a":1}, beside command "message" and the identifier.
     */
    private fun command(name: String, data: String?): String = gson.toJson(JsonObject().apply {
        addProperty("command", name)
        addProperty("identifier", identifier)
        if (data != null) addProperty("data", data)
    })
}
