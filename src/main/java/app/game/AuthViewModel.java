/*
 * Exposes authentication UI state as a read-only StateFlow and starts code verification on the
 * ViewModel's coroutine scope. The mutable flow starts as not loading, with no error and every
 * flag false. VerifyCodeAction receives this view model, the phone, the code and the success
 * callback, and its coroutine is cancelled together with viewModelScope.
 */
package app.game;

import app.analytics.Analytics;
import async.CoroutineHelpers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.ViewModelKt;
import app.api.AuthRepository;

public final class AuthViewModel extends androidx.lifecycle.ViewModel {
    public final AuthRepository authRepository;
    public final Analytics analytics;
    public final MutableStateFlow<AuthUiState> state;
    /**
     * Read-only view of state for observers; writes go through state.
     */
    public final StateFlow stateFlow;

    public AuthViewModel(AuthRepository authRepository, Analytics analytics) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.authRepository = authRepository;
        this.analytics = analytics;
        MutableStateFlow state = StateFlowKt.MutableStateFlow(new AuthUiState(false, null, false, false, false));
        this.state = state;
        this.stateFlow = FlowKt.asStateFlow(state);
    }

    /**
     * Returns at once and the work runs in the launched coroutine; only code is null-checked here,
     * so phone may pass through as null.
     */
    public final void verifyCode(kotlin.jvm.functions.Function1 onSuccess, String phone, String code) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
        CoroutineHelpers.launch(ViewModelKt.getViewModelScope(this), null, null, new VerifyCodeAction(this, phone, code, onSuccess, null), 3);
    }
}
