/*
 * Composes the e-mail login form. An AuthViewModel is resolved and its state is read on each
 * composition. The typed e-mail and password are kept in two states that start empty. Those same
 * two states go to the text fields, to their FieldFilter kinds 2 and 3, and to the AuthAction
 * behind the log-in button, which also gets vm and both callbacks.
 */
package a;

import static o0.ComposeUiHelpers.column;
import static o0.ComposeUiHelpers.error;
import static o0.ComposeUiHelpers.field;
import static o0.ComposeUiHelpers.state;
import static o0.ComposeUiHelpers.text;
import static o0.ComposeUiHelpers.viewModel;

import app.form.FieldFilter;
import app.game.AuthUiState;
import app.game.AuthViewModel;
import app.ui.ButtonRow;
import app.vpn.AuthAction;

/** The e-mail login screen. */
public final class EmailLogin {
    private EmailLogin() {
    }

    /** onSuccess gets whether the account has a subscription; onOtpRequired gets the phone the SMS code went to. */
    public static void EmailLoginScreen(kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onOtpRequired, kotlin.jvm.functions.Function0 onBack, AuthViewModel viewModel, L.q_2 composer, int changed) {
        AuthViewModel vm = viewModel(AuthViewModel.class, viewModel, composer);
        AuthUiState ui = (AuthUiState) L.d_2.collectAsState(vm.state, null, composer).getValue();
        L.j0_2 email = state("", composer);
        L.j0_2 password = state("", composer);
        column(composer, () -> {
            ButtonRow.ColoredButton("Back", onBack, e4.AppColors.background, composer, 0);
            text("Log in by e-mail", composer);
            field("E-mail", email, new FieldFilter(2, email), composer);
            field("Password", password, new FieldFilter(3, password), composer);
            // error receives the whole AuthUiState and sits between the fields and the log-in
            // button.
            error(ui, composer);
            ButtonRow.ColoredButton("Log in", new AuthAction(vm, onSuccess, onOtpRequired, email, password, 0), e4.AppColors.accent, composer, 0);
        });
    }
}
