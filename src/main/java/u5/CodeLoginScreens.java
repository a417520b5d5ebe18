/*
 * Composes two login steps over an AuthViewModel. Each screen collects the view model's state so
 * its error line follows the latest call, keeps the typed code in composer state, and hands the
 * button actions the view model, the code state and the caller's callback. The access-code screen
 * puts back and other-login buttons around the log-in action. The SMS-code screen adds a resend
 * countdown: seconds left and a resend flag live in composer state, a coroutine effect drives
 * them, and the screen swaps between a countdown text and a resend button.
 */
package u5;

import static o0.ComposeUiHelpers.column;
import static o0.ComposeUiHelpers.error;
import static o0.ComposeUiHelpers.field;
import static o0.ComposeUiHelpers.state;
import static o0.ComposeUiHelpers.text;
import static o0.ComposeUiHelpers.viewModel;

import androidx.compose.runtime.MutableState;

import app.form.FieldFilter;
import app.game.AuthUiState;
import app.game.AuthViewModel;
import app.ui.ButtonRow;
import app.vpn.AuthAction;
import app.vpn.CountdownFlagCoroutineKt;
import app.vpn.MultiActionRunner;
import app.vpn.ReferralAction;

/** The access-code login screen and the SMS-code screen. */
public final class CodeLoginScreens {
    private CodeLoginScreens() {
    }

    /** Access code (at least 4 characters); onSuccess gets whether the account has a subscription. */
    public static void AccessCodeContent(kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onOtherLogin, AuthViewModel viewModel, L.q_2 composer, int changed) {
        // A null viewModel argument is resolved through ComposeUiHelpers.viewModel, which is how
        // the tests reach this screen.
        AuthViewModel vm = viewModel(AuthViewModel.class, viewModel, composer);
        AuthUiState ui = (AuthUiState) L.d_2.collectAsState(vm.state, null, composer).getValue();
        L.j0_2 code = state("", composer);
        column(composer, () -> {
            ButtonRow.ColoredButton("Back", onBack, e4.AppColors.background, composer, 0);
            text("Log in", composer);
            field("Access code", code, new FieldFilter(1, code), composer);
            error(ui, composer);
            // MultiActionRunner gets the code state itself rather than its current text, together
            // with onSuccess.
            ButtonRow.ColoredButton("Log in", new MultiActionRunner(vm, onSuccess, code, 0), e4.AppColors.accent, composer, 0);
            ButtonRow.ColoredButton("Other ways to log in", onOtherLogin, e4.AppColors.background, composer, 0);
        });
    }

    /** The 4-digit code sent to phone; onCode gets whether the account has a subscription. The code can be sent again after 30 s. */
    public static void CodeInputContent(String phone, kotlin.jvm.functions.Function1 onCode, AuthViewModel viewModel, L.q_2 composer, int changed) {
        AuthViewModel vm = viewModel(AuthViewModel.class, viewModel, composer);
        AuthUiState ui = (AuthUiState) L.d_2.collectAsState(vm.state, null, composer).getValue();
        L.j0_2 code = state("", composer);
        // The countdown starts at 30 with resend off, so the resend button appears only after
        // countdownFlag has flipped canResend.
        L.j0_2 secondsLeft = state(30, composer);
        L.j0_2 canResend = state(false, composer);
        // The effect is keyed by canResend's current value, so each change of the flag starts
        // countdownFlag anew with the same two states.
        L.d_2.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                CountdownFlagCoroutineKt.countdownFlag((MutableState) canResend, secondsLeft, (kotlin.coroutines.Continuation) continuation),
                composer, canResend.getValue());
        column(composer, () -> {
            text("Enter the code sent to " + phone, composer);
            field("Code", code, new FieldFilter(15, code), composer);
            error(ui, composer);
            ButtonRow.ColoredButton("Confirm", new ReferralAction(vm, phone, (MutableState) code, onCode), e4.AppColors.accent, composer, 0);
            composer.S(-3);
            if ((Boolean) canResend.getValue()) {
                // AuthAction receives both countdown states and the code, so a resend can reset
                // them and the countdown text returns.
                ButtonRow.ColoredButton("Resend code", new AuthAction(vm, phone, secondsLeft, canResend, code, 1), e4.AppColors.background, composer, 0);
            } else {
                text("Resend code in " + secondsLeft.getValue() + " s", composer);
            }
            composer.q(false);
        });
    }
}
