/*
 * Copies each autoConnect value emitted by the settings repository into ConfigViewModel's settings
 * state. ConfigViewModel attaches it with onEach. Each emitted value goes through invoke, which
 * uses create to build a fresh instance holding that boolean and then runs invokeSuspend, which
 * replaces only autoConnect.
 */
package app.game;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class AutoConnectCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public boolean autoConnect;
    public final ConfigViewModel viewModel;

    public AutoConnectCollector(ConfigViewModel configViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = configViewModel;
    }

    @Override
    public final Object invoke(Object autoConnect, Object continuation) {
        // Building a new instance for each value leaves the attached instance's own autoConnect
        // field untouched.
        AutoConnectCollector autoConnectCollector = (AutoConnectCollector) create((Boolean) autoConnect, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        autoConnectCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object autoConnect, kotlin.coroutines.Continuation continuation) {
        AutoConnectCollector autoConnectCollector = new AutoConnectCollector(this.viewModel, continuation);
        autoConnectCollector.autoConnect = ((Boolean) autoConnect).booleanValue();
        return autoConnectCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        boolean autoConnect = this.autoConnect;
        MutableStateFlow mutableUiState = this.viewModel.state;
        Object value;
        do {
            value = mutableUiState.getValue();
        } while (!mutableUiState.compareAndSet(value, AppSettingsState.copy((AppSettingsState) value, autoConnect, false, null, 6)));
        return kotlin.Unit.INSTANCE;
    }
}
