package app.vpn

import android.app.Activity
import android.app.Application
import android.os.Looper
import app.game.GamesViewModel
import backend.BackendStandIn
import com.galvavio.TestState
import com.galvavio.data.api.dto.AccessCodeRequest
import com.google.android.gms.internal.measurement.E1_2
import di.SingletonComponent
import inject.ViewModelBuilder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ui.ComposeView

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GamesScreenTest {
    @get:Rule val state = TestState()
    private val backend = BackendStandIn()
    private val models = mutableListOf<GamesViewModel>()

    @Before fun start() {
        val base = backend.start()
        System.setProperty("galvavio.api.url", base)
        // The socket address is the HTTP base with every "http" replaced by "ws", so an https base
        // becomes wss, followed by cable?token= for the token to be appended.
        System.setProperty("galvavio.games.url", base.replace("http", "ws") + "cable?token=")
    }

    @After fun stop() {
        // Each view model built by screen() is cleared here, before the backend stops.
        models.forEach { it.onCleared() }
        backend.stop()
    }

    /** The games screen of a player logged in by [accessCode], with its view model from the app's DI. */
    private fun screen(accessCode: String): ComposeView {
        val singleton = SingletonComponent(RuntimeEnvironment.getApplication())
        // The access-code login runs through the app's own API service and its token goes into the
        // token manager before the view model is built, so the view model starts out logged in.
        singleton.tokenManagerProvider.get().cachedToken = runBlocking { singleton.apiServiceProvider.get().accessCodeLogin(AccessCodeRequest(accessCode)).token }
        val vm = (ViewModelBuilder(singleton, 0, null).build(GamesViewModel::class.java) as GamesViewModel).also { models += it }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        return ComposeView(activity).also { view ->
            view.setContent({ c: Any?, _: Any? -> E1_2.p(vm, { Unit }, { Unit }, c as L.q_2, 0) })
            activity.setContentView(view)
        }
    }

    /** Runs the main looper until [view] shows [text]: the backend and the socket answer on their own threads. */
    private fun until(view: ComposeView, text: String) {
        // A 15 000 ms deadline, with each pass idling the main looper and then sleeping 10 ms,
        // gives about 1 500 passes at most.
        val end = System.currentTimeMillis() + 15_000
        while (!view.screen().contains(text)) {
            // On timeout the message carries the whole screen text, which shows what was displayed
            // instead.
            check(System.currentTimeMillis() < end) { "\"$text\" not shown in:\n${view.screen()}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test fun twoPlayersCreateJoinAndPlayOnTheirScreensAndAWrongCodeShowsItsError() {
        val x = screen("DEMO1234")
        // The stats line with zero wins marks the first player's screen as loaded.
        until(x, "Won  0")
        x.tap("Create")
        until(x, "Waiting for the second player")
        // The room code is read from the creator's screen: "Room code: AB12" gives AB12.
        val code = Regex("Room code: (\\w+)").find(x.screen())!!.groupValues[1]
        val o = screen("FREE5678")
        // The code is typed lowercase with spaces around it, and the check below expects the code
        // exactly as created, so the typed form must be trimmed and uppercased before use.
        o.type("Room code", " ${code.lowercase()} ")
        o.tap("Join")
        until(o, "Room code: $code\nOpponent's move")
        // Moves alternate from X at index 0: X takes 1, 2 and 3 and O takes 4 and 5, so X's third
        // move completes the top row on the fifth move (i = 4), the only pass that expects "You
        // won".
        listOf(1, 4, 2, 5, 3).forEachIndexed { i, cell ->
            val mover = if (i % 2 == 0) x else o
            until(mover, "Your move")
            mover.tap("$cell")
            until(mover, if (i < 4) "Opponent's move" else "You won")
        }
        until(x, "Won  1")
        // The loser's board reads row by row: X on cells 1–3, O on 4–5, and the empty cell 6 shown
        // by its number.
        until(o, "You lost\nX  X  X\nO  O  6")
        o.type("Room code", "NOPE00")
        o.tap("Join")
        // A code that matches no room shows the backend's 404 error text.
        until(o, "HTTP 404 Game not found")
    }
}
