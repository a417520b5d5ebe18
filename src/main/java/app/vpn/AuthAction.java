/*
 * Runs one of two auth actions when invoked with no arguments, and mode picks which. Mode 0 reads
 * email and password from the two state holders. When both are non-blank, it launches an
 * EmailLoginJob in the view model's scope, passing the success and OTP callbacks held in argument
 * and extra. Any other mode calls i(30) on extra, resets both state holders and launches a
 * RequestCodeAction for the phone string held in argument.
 */
package app.vpn;

import app.game.AuthViewModel;
import app.game.RequestCodeAction;
import app.game.EmailLoginJob;

public final class AuthAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final AuthViewModel viewModel;
    /**
     * Mode 0 casts this to a Function1 used as onSuccess; every other mode casts it to the phone
     * String.
     */
    public final Object argument;
    public final Object extra;
    /**
     * Mode 0 reads a String from this holder, but the other branch writes Boolean.FALSE into it,
     * so what it holds depends on mode.
     */
    public final L.b0_2 emailState;
    public final L.b0_2 passwordState;

    public AuthAction(AuthViewModel viewModel, Object argument, Object extra, L.b0_2 emailState, L.b0_2 passwordState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.argument = argument;
        this.extra = extra;
        this.emailState = emailState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // If either field is blank, no job is launched and the call just returns.
                if (!kotlin.text.StringsKt.isBlank((String) this.emailState.getValue()) && !kotlin.text.StringsKt.isBlank((String) this.passwordState.getValue())) {
                    String email = (String) this.emailState.getValue();
                    String password = (String) this.passwordState.getValue();
                    AuthViewModel authViewModel = this.viewModel;
                    authViewModel.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "email");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(password, "password");
                    kotlin.jvm.functions.Function1 onSuccess = (kotlin.jvm.functions.Function1) this.argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
                    kotlin.jvm.functions.Function1 onOtpRequired = (kotlin.jvm.functions.Function1) this.extra;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOtpRequired, "onOtpRequired");
                    // The launch does not wait for the job, so invoke returns Unit before the
                    // login finishes.
                    async.CoroutineHelpers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(authViewModel), null, null, new EmailLoginJob(authViewModel, email, password, onSuccess, onOtpRequired, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                ((L.g0_2) this.extra).i(30);
                Boolean cleared = Boolean.FALSE;
                // Both holders are reset before the phone null check below, so if that check
                // throws, they are still left reset.
                this.emailState.setValue(cleared);
                this.passwordState.setValue("");
                AuthViewModel authViewModel = this.viewModel;
                authViewModel.getClass();
                String phone = (String) this.argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phone, "phone");
                async.CoroutineHelpers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(authViewModel), null, null, new RequestCodeAction(authViewModel, phone, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
