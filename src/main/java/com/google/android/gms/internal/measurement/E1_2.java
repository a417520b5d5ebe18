// Obfuscated merged class of statics: U stands in for Hilt's Contexts.getApplication; p, m, v, a, d, q, r, l, b, c, k, n, w are the project's own games screen, t its promo-code field.
package com.google.android.gms.internal.measurement;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import app.game.JoinGameAction;
import app.game.GamesState;
import app.game.GamesViewModel;
import app.vpn.GameRestart;
import app.vpn.HangmanRestart;
import app.vpn.MultiActionRunner;
import app.vpn.GamesScreenRestart;
import app.vpn.ViewModelFunctionReference;

import com.galvavio.data.api.dto.GameDto;
import com.galvavio.data.api.dto.GameStateDto;
import com.galvavio.data.api.dto.StatsDto;

public final class E1_2 {
    /** The application behind a context, unwrapping ContextWrappers. */
    public static Application U(Context context) {
        // The loop stops at the first Application in the getBaseContext chain and returns context
        // itself when it already is one.
        Context unwrapped = context;
        while (!(unwrapped instanceof Application)) {
            if (!(unwrapped instanceof ContextWrapper)) {
                // Any link that is neither an Application nor a ContextWrapper ends the walk with
                // this exception, including a null base, since null fails both instanceof checks.
                throw new IllegalStateException("Could not find an Application in the given context: " + context);
            }
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
        }
        return (Application) unwrapped;
    }

    /** The games screen: back, title and plans over the games content. */
    public static void p(GamesViewModel viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onPlans, L.q_2 composer, int changed) {
        // The header row comes first, then the content; m is called with 0 rather than the
        // caller's changed.
        I.Nodes.layout(new w.u_2(w.i.b, X.b_2.B), androidx.compose.foundation.layout.c_2.c, composer, () -> {
            I.Nodes.layout(new w.S_2(w.i.a, X.b_2.z), null, composer, () -> {
                button("Back", true, onBack, composer);
                text(d3.v0_2.f0(2131689651, composer), composer);
                button("Plans", true, onPlans, composer);
            });
            m(viewModel, composer, 0);
        });
    }

    /** The games content: the error, the stats, the game being played and, with none running, creating or joining one. */
    public static void m(GamesViewModel viewModel, L.q_2 composer, int changed) {
        composer.U(-1411502101);
        // Three states are read through remember in a fixed order: the selected game type
        // (starting at tictactoe), the hangman word and the room code to join.
        L.b0_2 type = remember("tictactoe", composer);
        L.b0_2 word = remember("", composer);
        L.b0_2 code = remember("", composer);
        // state is read from viewModel.state on every pass through m, so error, loading, stats and
        // game all come from one GamesState object.
        GamesState state = (GamesState) d3.v0_2.P(viewModel.state, composer).getValue();
        if (state.error != null) {
            text(state.error, composer);
        }
        if (state.isLoading) {
            // The indicator is drawn in addition to the rest while loading; nothing below it is
            // hidden.
            I.O0_2.a(null, e4.AppColors.accent, 1.5f, 0L, 0, composer, 0, 0);
        }
        StatsDto stats = state.stats;
        text(d3.v0_2.f0(2131689648, composer), composer);
        // stats is dereferenced without a null check, so state.stats must be non-null whenever m
        // runs; each figure is shown through String.valueOf.
        w("Points", String.valueOf(stats.getPoints()), composer, 0);
        w("Played", String.valueOf(stats.getGamesPlayed()), composer, 0);
        w("Won", String.valueOf(stats.getGamesWon()), composer, 0);
        w("Best streak", String.valueOf(stats.getBestStreak()), composer, 0);
        if (state.game != null) {
            // The game and the create/join section can show together: a finished game stays on
            // screen above the choices for a new one.
            v(state.game, state.myMark, state.isMyTurn(), position -> {
                // The same callback serves both games: makeMove gets a cell 0-8 from the board or
                // a letter's character code from the hangman keys.
                viewModel.makeMove((Integer) position);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        if (state.game == null || state.isFinished()) {
            I.Nodes.layout(new w.S_2(w.i.a, X.b_2.z), null, composer, () -> {
                // The chosen type is marked with "* "; tapping a type only writes the type state,
                // e.g. Hangman sets it to hangman and the Word field appears.
                button(("tictactoe".equals(type.getValue()) ? "* " : "") + "Tic-tac-toe", true, () -> set(type, "tictactoe"), composer);
                button(("hangman".equals(type.getValue()) ? "* " : "") + "Hangman", true, () -> set(type, "hangman"), composer);
            });
            if ("hangman".equals(type.getValue())) {
                field("Word", word, composer);
            }
            // The runner gets createGame's reference together with the type and word states
            // themselves, not their current strings.
            button("Create", true, new MultiActionRunner(new ViewModelFunctionReference(2, 0, GamesViewModel.class, viewModel, "createGame",
                    "createGame(Ljava/lang/String;Ljava/lang/String;)V"), type, word, 2), composer);
            field("Room code", code, composer);
            // code.getValue() runs inside the launched coroutine, so the room code is read when
            // the job runs, not when the button was composed.
            button("Join", true, () -> async.CoroutineHelpers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                    (scope, continuation) -> new JoinGameAction((String) code.getValue(), viewModel).run(continuation), 3), composer);
        }
        composer.s().d = new GamesScreenRestart(viewModel, changed, 0);
    }

    /** One game: its room code, whose move it is or how it ended, and its board. */
    public static void v(GameDto game, String myMark, boolean myTurn, kotlin.jvm.functions.Function1 onMove, L.q_2 composer, int changed) {
        composer.U(-1411502102);
        text("Room code: " + game.getRoomCode(), composer);
        String status = game.getStatus();
        // Known statuses become sentences; any other status string is shown as it came.
        if ("waiting".equals(status)) {
            status = "Waiting for the second player";
        } else if ("playing".equals(status)) {
            // E.g. playing with myMark O and myTurn true gives "Your move (O)"; when it is not
            // this player's turn the mark is not shown.
            status = myTurn ? "Your move (" + myMark + ")" : "Opponent's move";
        } else if ("finished".equals(status)) {
            // A winner of draw gives Draw; otherwise the result depends only on whether the winner
            // equals myMark.
            status = "draw".equals(game.getWinner()) ? "Draw" : game.getWinner().equals(myMark) ? "You won" : "You lost";
        }
        text(status, composer);
        // Only the hangman game type picks the hangman view; every other type, null included, is
        // drawn as a tic-tac-toe board.
        if ("hangman".equals(game.getGameType())) {
            r(game.getState(), myMark, myTurn, onMove, composer, 0);
        } else {
            a(game.getBoard(), myTurn, onMove, composer, 0);
        }
        composer.s().d = new GameRestart(game, myMark, myTurn, onMove, changed, 0);
    }

    /** The tic-tac-toe board: three rows of marks; a free cell shows its number and, when enabled, sends its position. */
    public static void a(String board, boolean enabled, kotlin.jvm.functions.Function1 onMove, L.q_2 composer, int changed) {
        // board is read row-major, index = row * 3 + column, so it needs at least nine characters;
        // a '-' marks a free cell.
        for (int row = 0; row < 3; row++) {
            // first and position are copied into fresh locals because the lambdas can only capture
            // effectively final values, which row and cell are not.
            int first = row * 3;
            I.Nodes.layout(new w.S_2(w.i.a, X.b_2.z), null, composer, () -> {
                for (int cell = first; cell < first + 3; cell++) {
                    int position = cell;
                    char mark = board.charAt(cell);
                    // A free cell shows its 1-based number but sends the 0-based index: in the
                    // middle row, free cell 4 shows 5 and sends 4; taken cells show their mark and
                    // are never enabled.
                    button(mark == '-' ? String.valueOf(cell + 1) : String.valueOf(mark), enabled && mark == '-', () -> onMove.invoke(position), composer);
                }
            });
        }
    }

    /** The same shape as a: hands on to it. */
    public static void d(String board, boolean enabled, kotlin.jvm.functions.Function1 onMove, L.q_2 composer, int changed) {
        a(board, enabled, onMove, composer, changed);
    }

    /** The same shape as a: hands on to it. */
    public static void q(String board, boolean enabled, kotlin.jvm.functions.Function1 onMove, L.q_2 composer, int changed) {
        a(board, enabled, onMove, composer, changed);
    }

    /** Hangman: the masked word, the mistakes and, for the guesser, a key per letter not yet guessed. */
    public static void r(GameStateDto state, String myMark, boolean enabled, kotlin.jvm.functions.Function1 onMove, L.q_2 composer, int changed) {
        composer.U(-1411502103);
        // split("") yields each character as its own string, so a masked "A__LE" is shown spaced
        // as "A _ _ L E".
        text(String.join(" ", state.getMasked().split("")), composer);
        text("Mistakes: " + state.getWrong() + " / " + state.getMax(), composer);
        // A player with mark X gets only the notice and no keyboard; any other mark, null
        // included, gets the letter keys.
        if ("X".equals(myMark)) {
            text("Your word is being guessed", composer);
        } else {
            l(state, enabled, onMove, composer, 0);
        }
        composer.s().d = new HangmanRestart(state, myMark, enabled, onMove, changed, 0);
    }

    /** Hangman's keyboard: a key per letter not yet guessed, sending its letter. */
    public static void l(GameStateDto state, boolean enabled, kotlin.jvm.functions.Function1 onMove, L.q_2 composer, int changed) {
        I.Nodes.layout(new w.S_2(w.i.a, X.b_2.z), null, composer, () -> {
            // Always 26 keys, A to Z; the check against getGuessed is case-sensitive, so only
            // upper-case letters there disable a key.
            for (char letter = 'A'; letter <= 'Z'; letter++) {
                char key = letter;
                // The key sends its character code as an int, e.g. C sends 67, through the same
                // onMove that tic-tac-toe uses for cell positions.
                b(key, enabled && state.getGuessed().indexOf(key) < 0, () -> onMove.invoke((int) key), composer, 0);
            }
        });
    }

    /** A letter key. */
    public static void b(char symbol, boolean enabled, kotlin.jvm.functions.Function0 onClick, L.q_2 composer, int changed) {
        button(String.valueOf(symbol), enabled, onClick, composer);
    }

    /** The other kind of key (LetterKeyRestart kind 1): its character, clickable when enabled. */
    public static void c(char symbol, boolean enabled, kotlin.jvm.functions.Function0 onClick, L.q_2 composer, int changed) {
        button(String.valueOf(symbol), enabled, onClick, composer);
    }

    /** A key that shows whether it is checked; it is left out when not visible. */
    public static void k(X.q_2 modifier, boolean visible, boolean enabled, boolean checked, kotlin.jvm.functions.Function0 onAction, L.q_2 composer, int changed) {
        // When not visible nothing is laid out at all, not even a node for the modifier.
        if (visible) {
            I.Nodes.layout(null, I.Nodes.or(modifier), composer, () -> button(checked ? "[x]" : "[ ]", enabled, onAction, composer));
        }
    }

    /** A row: its label, marked when selected, and its subtitle; "(off)" when not enabled. */
    public static void n(String label, boolean selected, boolean enabled, String subtitle, L.q_2 composer, int changed) {
        I.Nodes.layout(new w.S_2(w.i.a, X.b_2.z), null, composer, () -> {
            // E.g. a selected, disabled row labelled Wi-Fi reads "* Wi-Fi (off)".
            text((selected ? "* " : "") + label + (enabled ? "" : " (off)"), composer);
            text(subtitle, composer);
        });
    }

    /** A stats row: its label and value. */
    public static void w(String label, String value, L.q_2 composer, int changed) {
        I.Nodes.layout(new w.S_2(w.i.a, X.b_2.z), null, composer, () -> {
            text(label, composer);
            text(value, composer);
        });
    }

    private static void text(String text, L.q_2 composer) {
        I.p1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, e4.AppTypography.body, composer, 0, 0, 0);
    }

    private static void button(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, L.q_2 composer) {
        I.p1_2.b(label, androidx.compose.foundation.a_2.d(X.n_2.b, enabled, null, onClick, 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, e4.AppTypography.label, composer, 0, 0, 0);
    }

    /** A text field labelled by the text in its decoration box. */
    private static void field(String label, L.b0_2 value, L.q_2 composer) {
        // Each new text is written straight into value through set; the label is drawn inside the
        // decoration ahead of the inner field, which is always invoked.
        C.k_2.a((String) value.getValue(), text -> set(value, text), null, true, false, e4.AppTypography.body, null, null, true, 1, 1, null, null, null,
                null, new lambdas.ComposableLambda(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (inner, c, f) -> {
                    text(label, composer);
                    return ((kotlin.jvm.functions.Function2) inner).invoke(c, 0);
                }, false), composer, 0, 0, 0);
    }

    /**
     * Returns what composer.I() yields, except that on the L.m_2.a marker it first makes a state
     * from initial and passes it to composer.c0.
     */
    private static L.b0_2 remember(Object initial, L.q_2 composer) {
        Object state = composer.I();
        if (state == L.m_2.a) {
            state = L.d_2.N(initial, L.W_2.u);
            composer.c0(state);
        }
        return (L.b0_2) state;
    }

    /**
     * Returns Unit so it can be the whole body of a click or change lambda.
     */
    private static Object set(L.b0_2 state, Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** The project's promo-code field: the code as typed and an apply button, which does nothing while busy. */
    public static void t(String code, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onApply, boolean busy, X.q_2 modifier, L.q_2 composer, int changed) {
        I.Nodes.layout(null, I.Nodes.or(modifier), composer, () -> {
            I2.ScreenComponents.text("Promo code", composer);
            C.k_2.a(code, onChange, X.n_2.b, !busy, false, e4.AppTypography.body, null, null, true, 1, 1, null, null, null,
                    new app.graphics.P_2(e4.AppColors.accent), null, composer, 0, 0, 0);
            // While busy, Apply gets a lambda that does nothing instead of onApply, and busy is
            // passed negated into the field call.
            I2.ScreenComponents.button("Apply", busy ? (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE : onApply, composer);
        });
    }
}
