package app.game;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.galvavio.data.api.dto.StatsDto;

import app.api.GameRepository;
import app.config.AuthTokenStore;
import app.network.SocketClient;

import java.net.ProtocolException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Drives the games screen. It keeps GamesState, feeds it from socket events and connection
 * changes, and sends moves.
 */
public final class GamesViewModel extends ViewModel {
    public final GameRepository repository;
    public final SocketClient socketClient;
    public final AuthTokenStore tokenManager;
    public final Gson gson;
    public final MutableStateFlow _state;
    public final X4.K_2 state;

    public GamesViewModel(GameRepository repository, SocketClient socketClient, AuthTokenStore tokenManager, Gson gson) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(tokenManager, "tokenManager");
        Intrinsics.checkNotNullParameter(gson, "gson");
        this.repository = repository;
        this.socketClient = socketClient;
        this.tokenManager = tokenManager;
        this.gson = gson;
        // Starts with zeroed stats so stats is never null, as GamesState requires.
        this._state = StateFlowKt.MutableStateFlow(new GamesState(false, new StatsDto(0, 0, 0, 0, 0, null, 63, null), null, null, false, null));
        this.state = new X4.K_2(_state);
        ChannelMessageHandler messageHandler = new ChannelMessageHandler(this, null);
        // Both collectors run in viewModelScope and stop when the view model is cleared.
        FlowKt.launchIn(new X4.p_2((X4.J_2) socketClient.eventFlow, messageHandler, 3), ViewModelKt.getViewModelScope(this));
        ConnectedStateHandler connectedHandler = new ConnectedStateHandler(this, null);
        FlowKt.launchIn(new X4.p_2((X4.K_2) socketClient.connectedState, connectedHandler, 3), ViewModelKt.getViewModelScope(this));
        // Loads stats once at creation; a finished game loads them again.
        observeStates();
    }

    /**
     * Opens the socket for one game. Without a cached token it only records an error and opens
     * nothing.
     */
    public static final void connectGameChannel(GamesViewModel viewModel, int gameId) {
        String token = viewModel.tokenManager.cachedToken;
        if (token == null) {
            MutableStateFlow stateFlow = viewModel._state;
            Object value;
            // Mask 31 replaces only error, with a fixed message.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                    GamesState.copy((GamesState) value, false, null, null, null, false,
                    "Нет токена авторизации",
                    31))) {}
        } else {
            SocketClient socketClient = viewModel.socketClient;
            Integer boxedId = gameId;
            // The identifier carries the channel name and game_id. Numbers and booleans stay JSON
            // primitives; anything else becomes a string. gameId 7 gives
            // {"channel":"GameChannel","game_id":7}.
            Map params = MapsKt.mapOf(new Pair("game_id", boxedId));
            // Subscription identifier: the channel name plus its parameters.
            JsonObject identifier = new JsonObject();
            identifier.addProperty("channel", "GameChannel");
            for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                boolean isNumber = value instanceof Number;
                JsonElement element = JsonNull.INSTANCE;
                if (isNumber) {
                    Number number = (Number) value;
                    if (number != null) {
                        element = new JsonPrimitive(number);
                    }
                    identifier.add(key, element);
                    continue;
                }
                if (value instanceof Boolean) {
                    Boolean flag = (Boolean) value;
                    if (flag != null) {
                        element = new JsonPrimitive(flag);
                    }
                    identifier.add(key, element);
                    continue;
                }
                identifier.addProperty(key, value.toString());
            }
            // Stored on the client before the socket is created.
            socketClient.identifier = ((Gson) socketClient.gson).toJson(identifier);
            A3.I_2 requestBuilder = new A3.I_2(5);
            // The token travels in the query string of the cable URL.
            requestBuilder.o("wss://games.example/cable?token=".concat(token));
            A3.x_2 request = requestBuilder.e();
            m5.u_2 client = (m5.u_2) socketClient.httpClient;
            P1.d_2 listener = (P1.d_2) socketClient.listener;
            Intrinsics.checkNotNullParameter(listener, "listener");
            int pingIntervalMillis;
            z5.f_2 webSocket = new z5.f_2(p5.d_2.i, request, listener, new Random(), pingIntervalMillis = client.P, client.Q);
            // A request that already carries Sec-WebSocket-Extensions is never sent; a
            // ProtocolException goes to the socket instead. The extension offer is added further
            // down.
            if (((m5.m_2) request.d).b("Sec-WebSocket-Extensions") != null) {
                webSocket.c(new ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"));
            } else {
                // Starts the socket's own client from every setting of the shared client.
                m5.t_2 builder = new m5.t_2();
                builder.a = client.p;
                builder.b = client.q;
                CollectionsKt.addAll(builder.c, client.r);
                CollectionsKt.addAll(builder.d, client.s);
                builder.f = client.u;
                builder.g = client.v;
                builder.h = client.w;
                builder.i = client.x;
                builder.j = client.y;
                builder.k = client.z;
                builder.l = client.A;
                builder.m = client.B;
                builder.n = client.C;
                builder.o = client.D;
                builder.p = client.E;
                builder.q = client.F;
                builder.r = client.G;
                builder.s = client.H;
                builder.t = client.I;
                builder.u = client.J;
                builder.v = client.K;
                builder.w = client.L;
                builder.x = client.M;
                builder.y = client.N;
                builder.z = client.O;
                builder.A = pingIntervalMillis;
                builder.B = client.Q;
                builder.C = client.R;
                builder.e = new A3.w_2();
                // Protocol list rules: it must contain h2_prior_knowledge or HTTP/1.1, and
                // h2_prior_knowledge must stand alone. HTTP/1.0 and null are rejected, and SPDY_3
                // is dropped.
                List onlyHttp1 = z5.f_2.w;
                Intrinsics.checkNotNullParameter(onlyHttp1, "protocols");
                List protocolsCopy = CollectionsKt.toMutableList(onlyHttp1);
                m5.v_2 priorKnowledge = m5.v_2.H2_PRIOR_KNOWLEDGE;
                if (!protocolsCopy.contains(priorKnowledge) && !protocolsCopy.contains(m5.v_2.HTTP_1_1)) {
                    String message = "protocols must contain h2_prior_knowledge or http/1.1: " + protocolsCopy;
                    throw new IllegalArgumentException(message.toString());
                }
                if (protocolsCopy.contains(priorKnowledge) && protocolsCopy.size() > 1) {
                    String message = "protocols containing h2_prior_knowledge cannot use other protocols: " + protocolsCopy;
                    throw new IllegalArgumentException(message.toString());
                }
                if (!!protocolsCopy.contains(m5.v_2.HTTP_1_0)) {
                    String message = "protocols must not contain http/1.0: " + protocolsCopy;
                    throw new IllegalArgumentException(message.toString());
                }
                if (!!protocolsCopy.contains(null)) {
                    throw new IllegalArgumentException("protocols must not contain null".toString());
                }
                protocolsCopy.remove(m5.v_2.SPDY_3);
                if (!protocolsCopy.equals(builder.s)) {
                    builder.C = null;
                }
                List unmodifiableProtocols = Collections.unmodifiableList(protocolsCopy);
                Intrinsics.checkNotNullExpressionValue(unmodifiableProtocols, "unmodifiableList(protocolsCopy)");
                builder.s = unmodifiableProtocols;
                m5.u_2 webSocketClient = new m5.u_2(builder);
                A3.I_2 upgradeBuilder = request.u();
                // Upgrade handshake headers. Version 13 is the WebSocket protocol version, and the
                // permessage-deflate offer is why a caller-set extension header was refused.
                upgradeBuilder.k("Upgrade", "websocket");
                upgradeBuilder.k("Connection", "Upgrade");
                upgradeBuilder.k("Sec-WebSocket-Key", webSocket.f);
                upgradeBuilder.k("Sec-WebSocket-Version", "13");
                upgradeBuilder.k("Sec-WebSocket-Extensions", "permessage-deflate");
                A3.x_2 upgradeRequest = upgradeBuilder.e();
                (webSocket.g = new q5.i(webSocketClient, upgradeRequest, true)).e(new y.F_2(webSocket, upgradeRequest));
            }
            // Set even when the header check failed, so the client always references the latest
            // socket.
            socketClient.webSocket = webSocket;
        }
    }

    @Override
    public final void onCleared() {
        // Closes the socket when the view model goes away.
        socketClient.close();
    }

    public final void observeStates() {
        // Each call launches a new StatsLoader; calls are not deduplicated.
        U4.z_2.t(ViewModelKt.getViewModelScope(this), null, null, new StatsLoader(this, null), 3);
    }

    public final void makeMove(int position) {
        // Moves are sent only while playing and on this player's turn; otherwise they are dropped
        // silently. position is not range-checked here, and 4 sends {"move":4}.
        if (!((GamesState) _state.getValue()).isMyTurn()) {
            return;
        }
        JsonObject command = new JsonObject();
        Integer boxedPosition = position;
        command.add("move", new JsonPrimitive(boxedPosition));
        socketClient.send(command);
    }
}
