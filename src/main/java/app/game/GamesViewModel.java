/*
 * Owns the games screen state and the socket session behind it. The constructor seeds _state,
 * subscribes two handlers to the socket client's event and connection flows in viewModelScope, and
 * starts a stats load. Those handlers and StatsLoader then write _state while the UI reads the
 * read-only state view. connectGameChannel opens a game's socket with the cached token, makeMove
 * sends moves only on the player's turn, and onCleared closes the socket.
 */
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

import java.util.Map;
import okhttp3.Request;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class GamesViewModel extends ViewModel {
    public final GameRepository repository;
    public final SocketClient socketClient;
    public final AuthTokenStore tokenManager;
    public final Gson gson;
    public final MutableStateFlow<GamesState> _state;
    public final StateFlow<GamesState> state;

    public GamesViewModel(GameRepository repository, SocketClient socketClient, AuthTokenStore tokenManager, Gson gson) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(tokenManager, "tokenManager");
        Intrinsics.checkNotNullParameter(gson, "gson");
        this.repository = repository;
        this.socketClient = socketClient;
        this.tokenManager = tokenManager;
        this.gson = gson;
        // Initial state: not loading, empty stats, no game, mark or error, disconnected. It must
        // exist before the handlers below start writing to it.
        this._state = StateFlowKt.MutableStateFlow(new GamesState(false, new StatsDto(), null, null, false, null));
        this.state = FlowKt.asStateFlow(_state);
        ChannelMessageHandler messageHandler = new ChannelMessageHandler(this, null);
        // Both collections run in viewModelScope and so stop when the view model is cleared.
        FlowKt.launchIn(FlowKt.onEach(socketClient.eventFlow, messageHandler), ViewModelKt.getViewModelScope(this));
        ConnectedStateHandler connectedHandler = new ConnectedStateHandler(this, null);
        FlowKt.launchIn(FlowKt.onEach(socketClient.connectedState, connectedHandler), ViewModelKt.getViewModelScope(this));
        loadStats();
    }

    public static final void connectGameChannel(GamesViewModel viewModel, int gameId) {
        // Uses the cached token only; when it is null the state gets a fixed error message (mask
        // 31 keeps everything else) and no socket is opened.
        String token = viewModel.tokenManager.cachedToken;
        if (token == null) {
            MutableStateFlow stateFlow = viewModel._state;
            Object value;
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                    GamesState.copy((GamesState) value, false, null, null, null, false,
                    "Нет токена авторизации",
                    31))) {}
        } else {
            SocketClient socketClient = viewModel.socketClient;
            // With one entry the loop below runs once; for gameId 7 the identifier serializes to
            // {"channel":"GameChannel","game_id":7}.
            Map params = MapsKt.mapOf(new Pair("game_id", gameId));
            // Subscription identifier: the channel name plus its parameters.
            JsonObject identifier = new JsonObject();
            identifier.addProperty("channel", "GameChannel");
            for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                // Numbers and booleans become JSON primitives so they serialize unquoted; any
                // other value is written as its toString text.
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
            // The identifier is stored on the client before the socket is opened.
            socketClient.identifier = socketClient.gson.toJson(identifier);
            Request.Builder requestBuilder = new Request.Builder();
            // The base URL comes from a system property with a built-in default, and the raw token
            // is appended to it as is.
            requestBuilder.url(System.getProperty("galvavio.games.url", "wss://games.example/cable?token=").concat(token));
            Request request = requestBuilder.build();
            socketClient.webSocket = socketClient.httpClient.newWebSocket(request, socketClient.listener);
        }
    }

    @Override
    public final void onCleared() {
        socketClient.close();
    }

    public final void loadStats() {
        // Each call launches a new StatsLoader in viewModelScope; it runs at construction and
        // again after a finished game.
        async.CoroutineHelpers.launch(ViewModelKt.getViewModelScope(this), null, null, (scope, continuation) -> new StatsLoader(this).run(continuation), 3);
    }

    public final void makeMove(int position) {
        // Moves outside the player's turn, or with no game, are dropped silently without a state
        // change.
        if (!_state.getValue().isMyTurn()) {
            return;
        }
        JsonObject command = new JsonObject();
        // Sends {"move":position}, e.g. {"move":4}; the position is not range checked here.
        command.add("move", new JsonPrimitive(position));
        socketClient.send(command);
    }
}
