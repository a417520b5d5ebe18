package app.game

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import app.api.GameRepository
import app.config.AuthTokenStore
import app.network.SocketClient
import app.vpn.ViewModelFunctionReference
import backend.BackendStandIn
import com.galvavio.TestState
import com.galvavio.data.api.dto.AccessCodeRequest
import com.google.gson.Gson
import com.google.gson.JsonObject
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // the test builds its own stores and players against its own backend, not the app's
class GamesViewModelTest {
    @get:Rule val state = TestState()
    private val backend = BackendStandIn()
    private val players = mutableListOf<GamesViewModel>()

    @Before fun start() {
        val base = backend.start()
        System.setProperty("galvavio.api.url", base)
        System.setProperty("galvavio.games.url", base.replace("http", "ws") + "cable?token=")
    }

    @After fun stop() {
        // Every view model made by player() is cleared before the backend it talks to stops.
        players.forEach { it.onCleared() }
        backend.stop()
    }

    private fun player(accessCode: String): GamesViewModel = runBlocking {
        val tokens = AuthTokenStore(RuntimeEnvironment.getApplication())
        val api = ApiClient.create(tokens)
        // The token is put straight into cachedToken so that the API client and the socket of this
        // player use it.
        tokens.cachedToken = api.accessCodeLogin(AccessCodeRequest(accessCode)).token
        GamesViewModel(GameRepository(api), SocketClient(OkHttpClient(), Gson()), tokens, Gson()).also { players += it }
    }

    /** Runs the main looper until [done] holds: the backend and the socket answer on their own threads. */
    private fun until(done: () -> Boolean) {
        // Gives up after 15 s of wall-clock time. Each pass runs pending main-looper work, then
        // sleeps briefly so other threads can answer.
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun join(vm: GamesViewModel, code: String) = vm.viewModelScope.launch { JoinGameAction(code, vm).run() }

    @Test fun twoPlayersCreateJoinAndPlayToTheEnd() {
        val x = player("DEMO1234")
        val o = player("FREE5678")
        // Player X creates the room through the same function reference the screens use.
        ViewModelFunctionReference(2, 0, GamesViewModel::class.java, x, "createGame", "").invoke("tictactoe", null)
        until { x.state.value.game != null }
        // The room code is sent lowercased and padded with spaces, so the join must still find the
        // room despite both.
        join(o, "  " + x.state.value.game!!.roomCode!!.lowercase() + " ")
        until { x.state.value.game?.status == "playing" && o.state.value.game?.status == "playing" && o.state.value.socketConnected }

        // O sends a move before X has played, and the backend must answer with a turn error.
        o.socketClient.send(JsonObject().apply { addProperty("move", 4) }) // X moves first
        until { o.state.value.error == "Not your turn" }
        // Moves alternate X, O, X, O, X on cells 0, 3, 1, 4, 2. Before move i the mover waits for
        // its turn and for exactly i marks on the board. This gives "XXXOO----", with X completing
        // the top row.
        listOf(0, 3, 1, 4, 2).forEachIndexed { i, cell ->
            val vm = if (i % 2 == 0) x else o
            until { vm.state.value.isMyTurn && vm.state.value.game!!.board.count { it != '-' } == i }
            vm.makeMove(cell)
        }
        // Waits until the finish and both players' stats have arrived, since they come in
        // separately.
        until { x.state.value.isFinished && x.state.value.stats.gamesWon == 1 && o.state.value.stats.gamesPlayed == 1 }
        assertEquals("XXXOO----", o.state.value.game!!.board)
        assertEquals("X", o.state.value.game!!.winner)
        assertEquals(0, o.state.value.stats.gamesWon)
        // One win gives X a best streak of 1, and the loss leaves O at 0.
        assertEquals(1, x.state.value.stats.bestStreak)
        assertEquals(0, o.state.value.stats.bestStreak)
    }

    @Test fun wrongRoomCodeShowsTheServersError() {
        val o = player("FREE5678")
        join(o, "NOPE00")
        until { o.state.value.error != null }
        // The view model shows the server's status and message unchanged.
        assertEquals("HTTP 404 Game not found", o.state.value.error)
    }
}
