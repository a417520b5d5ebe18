/*
 * Copies each connectOnBoot value emitted by the settings repository into ConfigViewModel's
 * settings state. For each value, invoke uses create to make a fresh instance carrying that value.
 * It then runs invokeSuspend, which rewrites only connectOnBoot.
 */
package app.game;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ConnectOnBootCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public boolean connectOnBoot;
    public final ConfigViewModel viewModel;

    public ConnectOnBootCollector(ConfigViewModel configViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = configViewModel;
    }

    @Override
    public final Object invoke(Object connectOnBoot, Object continuation) {
        ConnectOnBootCollector connectOnBootCollector = (ConnectOnBootCollector) create((Boolean) connectOnBoot, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        connectOnBootCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object connectOnBoot, kotlin.coroutines.Continuation continuation) {
        ConnectOnBootCollector connectOnBootCollector = new ConnectOnBootCollector(this.viewModel, continuation);
        // The emitted value arrives boxed and is unboxed here, so a null would throw
        // NullPointerException.
        connectOnBootCollector.connectOnBoot = ((Boolean) connectOnBoot).booleanValue();
        return connectOnBootCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        boolean connectOnBoot = this.connectOnBoot;
        MutableStateFlow mutableUiState = this.viewModel.state;
        Object value;
        do {
            value = mutableUiState.getValue();
        } while (!mutableUiState.compareAndSet(value, AppSettingsState.copy((AppSettingsState) value, false, connectOnBoot, null, 5)));
        return kotlin.Unit.INSTANCE;
    }
}
