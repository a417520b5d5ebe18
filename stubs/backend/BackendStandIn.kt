// Stands in for the VPN service's backend server: every ApiService endpoint answered from in-memory state, on loopback.
package backend

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.security.SecureRandom
import java.time.Duration
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.util.Base64
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

class BackendStandIn {
    class HttpError(val code: Int, message: String) : Exception(message)

    class Tariff(val id: Int, val name: String, val price: String, val currency: String, val durationDays: Int, val maxDevices: Int)
    class Subscription(val id: Int, val tariff: Tariff, var expiresAt: OffsetDateTime)
    class Account(
        val id: Int, var firstName: String?, var phone: String?, val email: String?, val password: String?,
        val otpRequired: Boolean, val referralCode: String,
    ) {
        var subscription: Subscription? = null
        var referredBy: Int? = null
        var fcmToken: String? = null
    }
    class Member(val id: Int, val ownerId: Int, val phone: String, val name: String?, val invitedAt: OffsetDateTime) {
        var status = "pending"
        var acceptedAt: OffsetDateTime? = null
    }
    class Order(val id: Int, val accountId: Int, val tariff: Tariff, val paymentMethod: String, val expiresAt: OffsetDateTime) {
        var status = "pending"
        var returnUrl: String? = null
    }
    class Server(val id: Int, val name: String, val countryCode: String, val country: String, val city: String, val port: Int, val loadPercent: Int, val pingMs: Int,
                 val protocol: String = "wireguard") {
        val publicKey = key()
    }
    class Device(val id: Int, val accountId: Int, val name: String, val deviceType: String, val server: Server, val address: String) {
        var status = "active"
        var connection = "disconnected" // what the app last reported: connected / disconnected
        var lastConnectedAt: OffsetDateTime? = null
        /**
         * The two keys are independent random 32-byte values, so unlike a WireGuard key pair the
         * public key is not derived from the private one.
         */
        val privateKey = key()
        val publicKey = key()
    }
    class Game(val id: Int, val type: String, val roomCode: String, val word: String?, val playerX: Int) {
        var playerO: Int? = null
        var winner: String? = null
        var ended = 0 // the order in which the game ended among all games: 1, 2, ...; 0 while it is on
        var board = "---------"
        var turn = if (word != null) "O" else "X" // hangman: O guesses X's word
        var guessed = ""
        var wrong = 0
        val subscribers = mutableMapOf<WebSocket, String>() // socket -> its subscription identifier
    }

    private val gson = Gson()
    private val server = MockWebServer()
    private var nextId = 1
    private var nextAddress = 2
    private var gamesEnded = 0
    private val accounts = mutableListOf<Account>()
    private val accessCodes = mutableMapOf<String, Account>()
    private val tokens = mutableMapOf<String, Account>()
    private val phoneCodes = mutableMapOf<String, String>()
    private val tariffs = listOf(Tariff(1, "Month", "299.00", "RUB", 30, 5), Tariff(2, "Year", "2490.00", "RUB", 365, 5))
    private val orders = mutableMapOf<Int, Order>()
    private val members = mutableListOf<Member>()
    private val servers = listOf(
        Server(1, "nl-ams-1", "NL", "Netherlands", "Amsterdam", 51820, 35, 42),
        Server(2, "de-fra-1", "DE", "Germany", "Frankfurt", 51821, 60, 55),
        Server(3, "fi-hel-1", "FI", "Finland", "Helsinki", 443, 80, 70, "hiddify"), // served to other clients by a subscription URL
    )
    private val devices = mutableMapOf<Int, Device>()
    private val games = mutableMapOf<Int, Game>()
    private val attempts = mutableListOf<JsonObject>()

    /** Connection attempts the app reported, in order (the `connection_attempt` objects). */
    val connectionAttempts: List<JsonObject> get() = synchronized(this) { attempts.toList() }

    /** What the app last reported of each device's connection (`connected` / `disconnected`), by device id. */
    val deviceConnections: Map<Int, String> get() = synchronized(this) { devices.mapValues { it.value.connection } }

    /** While true the network is down: every request's connection is dropped before an answer. */
    @Volatile var offline = false

    init {
        accessCodes["DEMO1234"] = addAccount("Demo", "+79990000001", "demo@example.com", "demo-pass", false)
        accessCodes["FREE5678"] = addAccount("Free", "+79990000003", null, null, false)
        addAccount("Otp", "+79990000002", "otp@example.com", "otp-pass", true)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = synchronized(this@BackendStandIn) {
                if (offline) return@synchronized MockResponse().setSocketPolicy(okhttp3.mockwebserver.SocketPolicy.DISCONNECT_AT_START)
                try {
                    route(request)
                } catch (e: HttpError) {
                    json(mapOf("error" to e.message), e.code).setStatus("HTTP/1.1 ${e.code} ${e.message}")
                } catch (e: RuntimeException) { // malformed JSON or a field of the wrong type
                    json(mapOf("error" to "Bad request: ${e.message}"), 400)
                }
            }
        }
    }

    /** Starts listening on loopback and returns the base URL `http://127.0.0.1:<port>/`. */
    fun start(): String {
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0)
        return baseUrl
    }

    val baseUrl: String get() = server.url("/").toString()

    fun stop() = server.shutdown()

    /** The last code sent to [phone] by `auth/send_code` (or by the e-mail OTP step). */
    fun codeFor(phone: String): String? = synchronized(this) { phoneCodes[phone] }

    /** The FCM token registered by the session holding [authToken]. */
    fun fcmTokenOf(authToken: String): String? = synchronized(this) { tokens[authToken]?.fcmToken }

    /** The payment provider's confirmation: the order is paid and its tariff extends the buyer's subscription. */
    fun markPaid(orderId: Int) = synchronized(this) {
        val order = orders[orderId] ?: throw IllegalArgumentException("No order $orderId")
        if (order.status == "paid") return@synchronized
        order.status = "paid"
        val account = accounts.first { it.id == order.accountId }
        val current = account.subscription?.takeIf { it.expiresAt.isAfter(now()) }
        val from = current?.expiresAt ?: now()
        account.subscription = Subscription(current?.id ?: nextId++, order.tariff, from.plusDays(order.tariff.durationDays.toLong()))
    }

    private fun addAccount(name: String?, phone: String?, email: String?, password: String?, otp: Boolean): Account {
        val id = nextId++
        return Account(id, name, phone, email, password, otp, "REF$id${randomDigits(4)}").also { accounts += it }
    }

    private fun route(r: RecordedRequest): MockResponse {
        val url = r.requestUrl!!
        val seg = url.encodedPath.trim('/').split('/')
        val key = r.method + " " + seg.mapIndexed { i, s -> if (i > 0 && s.toIntOrNull() != null) "#" else s }.joinToString("/")
        val id = seg.firstNotNullOfOrNull { it.toIntOrNull() } ?: 0
        val text = r.body.readUtf8()
        val body = if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject
        fun str(name: String, obj: JsonObject = body) = obj.get(name)?.takeIf { !it.isJsonNull }?.asString
        fun need(name: String, obj: JsonObject = body) = str(name, obj)?.takeIf { it.isNotBlank() } ?: throw HttpError(422, "$name is required")

        when (key) {
            "POST auth/access_code" -> return login(accessCodes[need("access_code")] ?: throw HttpError(401, "Invalid access code"))
            "POST auth/send_code" -> {
                // No message is sent to the phone: the four-digit code is only stored here, where
                // verify_code checks it and codeFor reads it.
                phoneCodes[need("phone")] = randomDigits(4)
                return ok()
            }
            "POST auth/verify_code" -> {
                val phone = need("phone")
                if (phoneCodes[phone] == null || phoneCodes[phone] != str("code")) throw HttpError(422, "Invalid code")
                phoneCodes.remove(phone)
                return login(accounts.find { it.phone == phone } ?: addAccount(null, phone, null, null, false))
            }
            "POST auth/email" -> {
                val account = accounts.find { it.email != null && it.email.equals(need("email"), true) && it.password == need("password") }
                    ?: throw HttpError(401, "Invalid e-mail or password")
                if (!account.otpRequired) return login(account)
                phoneCodes[account.phone!!] = randomDigits(4)
                return json(mapOf("otp_required" to true, "phone" to account.phone))
            }
            "GET ipapi/json" -> {
                // Unlike a public IP lookup such as ipapi, the answer has only three fields and
                // the address is always loopback; the country and city follow the server of the
                // last attempt reported with outcome success, or the first server when there is
                // none.
                val serverId = attempts.lastOrNull { str("outcome", it).equals("success", true) }?.get("server_id")?.takeIf { !it.isJsonNull }?.asInt
                val exit = servers.find { it.id == serverId } ?: servers[0]
                return json(mapOf("ip" to "127.0.0.1", "country_code" to exit.countryCode, "city" to exit.city))
            }
            "GET checkout.example/pay/#" -> {
                val order = orders[id] ?: throw HttpError(404, "Order not found")
                val returnUrl = order.returnUrl
                if (order.status == "paid" && returnUrl != null) return MockResponse().setResponseCode(302).setHeader("Location", returnUrl)
                return MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
                    .setBody("<html><body><h1>Order ${order.id}</h1><p>${order.tariff.name}: ${order.tariff.price} ${order.tariff.currency}</p><p>Status: ${order.status}</p></body></html>")
            }
        }

        val token = r.getHeader("Authorization")?.takeIf { it.startsWith("Bearer ") }?.substring(7) ?: url.queryParameter("token")
        val me = tokens[token] ?: throw HttpError(401, "Unauthorized")
        return when (key) {
            "POST auth/logout" -> ok().also { tokens.remove(token) }
            "DELETE account" -> {
                accounts.remove(me)
                accessCodes.values.removeAll { it == me }
                tokens.values.removeAll { it == me }
                members.removeAll { it.ownerId == me.id || it.phone == me.phone }
                devices.values.removeAll { it.accountId == me.id }
                ok()
            }
            "GET profile" -> json(mapOf("user" to user(me)))
            "GET tariffs" -> json(mapOf("tariffs" to tariffs.map {
                mapOf("id" to it.id, "name" to it.name, "price" to it.price, "currency" to it.currency, "duration_days" to it.durationDays, "max_devices" to it.maxDevices)
            }))
            "POST orders" -> {
                val tariff = tariffs.find { it.id == body.get("tariff_id")?.asInt } ?: throw HttpError(422, "Unknown tariff")
                val order = Order(nextId++, me.id, tariff, need("payment_method"), now().plusHours(1))
                orders[order.id] = order
                json(mapOf("order" to order(order)))
            }
            "POST checkout" -> {
                val order = orders[body.get("order_id")?.asInt]?.takeIf { it.accountId == me.id } ?: throw HttpError(404, "Order not found")
                if (order.status != "paid" && order.expiresAt.isBefore(now())) throw HttpError(422, "Order expired")
                order.returnUrl = str("return_url")
                json(mapOf(
                    "payment" to mapOf("id" to order.id, "status" to if (order.status == "paid") "succeeded" else "pending",
                        "payment_method" to need("payment_method"), "amount" to order.tariff.price, "currency" to order.tariff.currency),
                    "checkout" to mapOf("redirect_url" to "${baseUrl}checkout.example/pay/${order.id}"),
                ))
            }
            "POST referral/apply" -> {
                val referrer = accounts.find { it.referralCode == need("referral_code") && it != me } ?: throw HttpError(422, "Unknown referral code")
                if (me.referredBy != null) throw HttpError(422, "A referral code was already applied")
                me.referredBy = referrer.id
                ok()
            }
            "POST fcm_token" -> ok().also { me.fcmToken = need("fcm_token") }
            "GET invites" -> json(mapOf("invites" to members.filter { it.phone == me.phone && it.status == "pending" }.mapNotNull { m ->
                val owner = accounts.find { it.id == m.ownerId } ?: return@mapNotNull null
                val sub = owner.subscription
                mapOf("id" to m.id, "inviter_name" to owner.firstName, "plan_name" to sub?.tariff?.name, "plan_price" to sub?.tariff?.price,
                    "max_members" to sub?.tariff?.maxDevices, "invited_at" to m.invitedAt.toString())
            }))
            "POST invites/#/accept" -> {
                val m = invite(id, me)
                members.removeAll { it.phone == me.phone && it.status == "active" }
                m.status = "active"
                m.acceptedAt = now()
                json(mapOf("member" to member(m)))
            }
            "POST invites/#/decline" -> ok().also { members.remove(invite(id, me)) }
            "GET members" -> json(mapOf("members" to members.filter { it.ownerId == me.id }.map { member(it) }))
            "POST members" -> {
                val sub = activeSubscription(me)?.takeIf { me.subscription == it } ?: throw HttpError(422, "No active subscription")
                val m = body.getAsJsonObject("subscription_member") ?: throw HttpError(422, "subscription_member is required")
                val phone = need("phone", m)
                if (phone == me.phone || members.any { it.ownerId == me.id && it.phone == phone }) throw HttpError(422, "Already a member")
                if (members.count { it.ownerId == me.id } + 1 >= sub.tariff.maxDevices) throw HttpError(422, "Member limit reached")
                val member = Member(nextId++, me.id, phone, str("name", m), now())
                members += member
                json(mapOf("member" to member(member)))
            }
            "DELETE members/#" -> ok().also { members.remove(members.find { it.id == id && it.ownerId == me.id } ?: throw HttpError(404, "Member not found")) }
            "GET devices" -> json(mapOf("devices" to devices.values.filter { it.accountId == me.id }.map { device(it) }))
            "GET devices/#" -> deviceWithConfigs(ownDevice(id, me), me)
            "POST devices" -> {
                val d = body.getAsJsonObject("device") ?: throw HttpError(422, "device is required")
                val serverId = d.get("server_id")?.takeIf { !it.isJsonNull }?.asInt
                val srv = if (serverId == null) servers.minBy { it.loadPercent } else servers.find { it.id == serverId } ?: throw HttpError(422, "Unknown server")
                activeSubscription(me) ?: throw HttpError(403, "No active subscription")
                val device = Device(nextId++, me.id, need("name", d), need("device_type", d), srv, "10.8.0.${nextAddress++}")
                devices[device.id] = device
                deviceWithConfigs(device, me)
            }
            "DELETE devices/#" -> ok().also { devices.remove(ownDevice(id, me).id) }
            "POST devices/#/deactivate" -> ok().also { ownDevice(id, me).status = "inactive" }
            "POST devices/#/connected" -> ok().also { ownDevice(id, me).apply { connection = "connected"; lastConnectedAt = now() } }
            "POST devices/#/disconnected" -> ok().also { ownDevice(id, me).connection = "disconnected" }
            "GET servers" -> {
                val protocol = url.queryParameter("protocol")
                json(mapOf("servers" to servers.filter { protocol == null || protocol == it.protocol }.map {
                    mapOf("id" to it.id, "name" to it.name, "country" to it.country, "city" to it.city, "protocol" to it.protocol, "status" to "online",
                        "flag" to flag(it.countryCode), "ip_address" to "127.0.0.1", "port" to it.port, "load_percent" to it.loadPercent, "ping_ms" to it.pingMs)
                }))
            }
            "POST connection_attempts" -> {
                val attempt = body.getAsJsonObject("connection_attempt") ?: throw HttpError(422, "connection_attempt is required")
                need("outcome", attempt)
                attempts += attempt
                ok()
            }
            "POST games" -> {
                val type = url.queryParameter("game_type")?.takeIf { it.isNotBlank() } ?: throw HttpError(422, "game_type is required")
                val word = url.queryParameter("word")?.takeIf { it.isNotBlank() }?.uppercase()
                if (type == "hangman" && word == null) throw HttpError(422, "word is required")
                var code: String
                do code = (1..6).map { "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"[random.nextInt(32)] }.joinToString("") while (games.values.any { it.roomCode == code })
                val game = Game(nextId++, type, code, word, me.id)
                games[game.id] = game
                json(mapOf("game" to game(game)))
            }
            "POST games/join" -> {
                val game = games.values.find { it.roomCode == need("room_code") } ?: throw HttpError(404, "Game not found")
                if (game.playerX != me.id && game.playerO != me.id) {
                    if (game.playerO != null) throw HttpError(422, "Game is full")
                    game.playerO = me.id
                }
                json(mapOf("game" to game(game)))
            }
            "GET games/stats" -> {
                val ended = games.values.filter { (it.playerX == me.id || it.playerO == me.id) && it.winner != null }.sortedBy { it.ended }
                val won = ended.map { (it.winner == "X" && it.playerX == me.id) || (it.winner == "O" && it.playerO == me.id) }
                json(mapOf("stats" to mapOf("points" to won.count { it } * 10, "games_played" to ended.size, "games_won" to won.count { it },
                    "best_streak" to won.joinToString("") { if (it) "W" else "-" }.split("-").maxOf { it.length }))) // longest run of wins
            }
            "GET cable" -> MockResponse().withWebSocketUpgrade(cable(me))
            else -> throw HttpError(404, "Not found")
        }
    }

    private fun login(account: Account): MockResponse {
        val token = Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(24).also { random.nextBytes(it) })
        tokens[token] = account
        return json(mapOf("token" to token, "user" to user(account)))
    }

    /** The account's own running subscription, else the running subscription of an owner whose invite it accepted. */
    private fun activeSubscription(a: Account): Subscription? = a.subscription?.takeIf { it.expiresAt.isAfter(now()) }
        ?: members.filter { it.phone == a.phone && it.status == "active" }
            .firstNotNullOfOrNull { m -> accounts.find { it.id == m.ownerId }?.subscription?.takeIf { it.expiresAt.isAfter(now()) } }

    private fun user(a: Account): Map<String, Any?> {
        val sub = activeSubscription(a)
        val owner = accounts.find { it.subscription == sub }
        return mapOf("id" to a.id, "first_name" to a.firstName, "phone" to a.phone, "email" to a.email, "status" to "active",
            "balance" to 0.0, "referral_code" to a.referralCode,
            "active_subscription" to sub?.let { s ->
                mapOf("id" to s.id, "status" to "active", "expires_at" to s.expiresAt.toString(),
                    "days_remaining" to Duration.between(now(), s.expiresAt).toDays().coerceAtLeast(1),
                    "tariff" to mapOf("id" to s.tariff.id, "name" to s.tariff.name, "duration_days" to s.tariff.durationDays,
                        "price" to s.tariff.price, "currency" to s.tariff.currency),
                    "members" to members.filter { it.ownerId == owner?.id }.map { mapOf("id" to it.id, "name" to it.name, "status" to it.status) })
            })
    }

    private fun order(o: Order) = mapOf("id" to o.id, "status" to o.status, "total_amount" to o.tariff.price, "currency" to o.tariff.currency,
        "payment_method" to o.paymentMethod, "expires_at" to o.expiresAt.toString())

    private fun member(m: Member) = mapOf("id" to m.id, "name" to m.name, "phone" to m.phone, "status" to m.status,
        "invited_at" to m.invitedAt.toString(), "accepted_at" to m.acceptedAt?.toString())

    private fun invite(id: Int, me: Account) = members.find { it.id == id && it.phone == me.phone && it.status == "pending" } ?: throw HttpError(404, "Invite not found")

    private fun ownDevice(id: Int, me: Account) = devices[id]?.takeIf { it.accountId == me.id } ?: throw HttpError(404, "Device not found")

    private fun device(d: Device) = mapOf("id" to d.id, "name" to d.name, "device_type" to d.deviceType, "status" to d.status,
        "public_key" to d.publicKey, "wg_client_ip" to d.address, "connection_status" to d.connection, "last_connected_at" to d.lastConnectedAt?.toString(),
        "server" to mapOf("id" to d.server.id, "name" to d.server.name, "country" to d.server.country, "city" to d.server.city, "protocol" to d.server.protocol))

    private fun deviceWithConfigs(d: Device, me: Account): MockResponse {
        activeSubscription(me) ?: throw HttpError(403, "No active subscription")
        val text = "[Interface]\nPrivateKey = ${d.privateKey}\nAddress = ${d.address}/32\n\n" +
            "[Peer]\nPublicKey = ${d.server.publicKey}\nEndpoint = 127.0.0.1:${d.server.port}\nAllowedIPs = 0.0.0.0/0"
        val server = mapOf("id" to d.server.id, "country" to d.server.country, "ip_address" to "127.0.0.1", "port" to d.server.port)
        // Other protocols are run by other clients, from a subscription URL.
        val config = if (d.server.protocol == "wireguard") mapOf("protocol" to "wireguard", "priority" to 1, "text" to text, "server" to server)
            else mapOf("protocol" to d.server.protocol, "priority" to 1, "sub_url" to "${baseUrl}sub/${d.id}", "server" to server)
        return json(mapOf("device" to device(d), "configs" to if (d.status != "active") emptyList() else listOf(config)))
    }

    private fun game(g: Game): Map<String, Any?> {
        fun name(id: Int?) = accounts.find { it.id == id }?.let { it.firstName ?: it.phone }
        val hangman = g.word?.let { w -> mapOf("masked" to w.map { if (it in g.guessed) it else '_' }.joinToString(""), "guessed" to g.guessed, "wrong" to g.wrong, "max" to 6) }
        return mapOf("id" to g.id, "game_type" to g.type, "room_code" to g.roomCode, "board" to g.board, "turn" to g.turn,
            "status" to if (g.winner != null) "finished" else if (g.playerO == null) "waiting" else "playing", "winner" to g.winner,
            "state" to hangman, "player_x" to name(g.playerX), "player_o" to name(g.playerO))
    }

    /** The games channel (ActionCable): a player subscribes to a game's room, sends `{"move":n}`, and every subscriber gets the new state. */
    private fun cable(me: Account) = object : WebSocketListener() {
        // Only the welcome frame is sent on open. Unlike an ActionCable server, no ping frames
        // follow at intervals, so a client that watches for pings to spot a stale connection never
        // gets one.
        override fun onOpen(webSocket: WebSocket, response: Response) { webSocket.send("""{"type":"welcome"}""") }

        override fun onMessage(webSocket: WebSocket, text: String) = synchronized(this@BackendStandIn) {
            val frame = JsonParser.parseString(text).asJsonObject
            val identifier = frame.get("identifier").asString
            val game = games[JsonParser.parseString(identifier).asJsonObject.get("game_id").asInt]?.takeIf { it.playerX == me.id || it.playerO == me.id }
            fun reply(body: Map<String, Any?>) { webSocket.send(gson.toJson(mapOf("identifier" to identifier) + body)) }
            if (frame.get("command").asString == "subscribe") {
                if (game == null) return@synchronized reply(mapOf("type" to "reject_subscription"))
                game.subscribers[webSocket] = identifier
                reply(mapOf("type" to "confirm_subscription"))
                broadcast(game)
            } else if (frame.get("command").asString == "message") {
                val error = if (game == null) "Game not found" else move(game, me, JsonParser.parseString(frame.get("data").asString).asJsonObject.get("move").asInt)
                if (error != null) return@synchronized reply(mapOf("message" to mapOf("type" to "error", "message" to error)))
                if (game!!.winner != null) game.ended = ++gamesEnded
                broadcast(game)
            }
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) { webSocket.close(1000, null); onFailure(webSocket, Exception(reason), null) }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = synchronized(this@BackendStandIn) { games.values.forEach { it.subscribers.remove(webSocket) } }
    }

    private fun broadcast(g: Game) = g.subscribers.forEach { (socket, identifier) ->
        socket.send(gson.toJson(mapOf("identifier" to identifier, "message" to mapOf("type" to "state", "game" to game(g)))))
    }

    /** Applies [me]'s move to [g] (a cell 0..8; in hangman the code of a letter); returns why it is refused, or null. */
    private fun move(g: Game, me: Account, n: Int): String? {
        val mark = if (g.playerX == me.id) "X" else "O"
        if (g.playerO == null) return "Waiting for the second player"
        if (g.winner != null) return "Game is over"
        if (g.turn != mark) return "Not your turn"
        if (g.word != null) {
            val letter = n.toChar().uppercaseChar()
            if (letter in g.guessed) return "Letter already guessed"
            g.guessed += letter
            if (letter !in g.word) g.wrong++
            if (g.word.all { it in g.guessed }) g.winner = "O" else if (g.wrong >= 6) g.winner = "X"
            return null
        }
        if (n !in 0..8 || g.board[n] != '-') return "Cell is not free"
        g.board = g.board.replaceRange(n, n + 1, mark)
        val lines = listOf(0, 1, 2, 3, 4, 5, 6, 7, 8, 0, 3, 6, 1, 4, 7, 2, 5, 8, 0, 4, 8, 2, 4, 6).chunked(3)
        if (lines.any { line -> line.all { g.board[it] == mark[0] } }) g.winner = mark
        else if ('-' !in g.board) g.winner = "draw"
        else g.turn = if (mark == "X") "O" else "X"
        return null
    }

    private fun ok() = json(emptyMap<String, Any>())

    private fun json(body: Any, code: Int = 200) =
        MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json; charset=utf-8").setBody(gson.toJson(body))

    private companion object {
        val random = SecureRandom()
        fun now(): OffsetDateTime = OffsetDateTime.now(ZoneOffset.UTC)
        fun key(): String = Base64.getEncoder().encodeToString(ByteArray(32).also { random.nextBytes(it) })
        fun randomDigits(n: Int) = (1..n).map { random.nextInt(10) }.joinToString("")
        fun flag(cc: String) = cc.map { String(Character.toChars(0x1F1E6 + (it - 'A'))) }.joinToString("")
    }
}
