package app.game;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Copies each connectOnBoot value emitted by the repository into the view model's state. A fresh
 * instance is made per value.
 */
public final class ConnectOnBootCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public boolean connectOnBoot;
    public final ConfigViewModel viewModel;

    public ConnectOnBootCollector(ConfigViewModel configViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = configViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConnectOnBootCollector connectOnBootCollector = (ConnectOnBootCollector) create((Boolean) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        connectOnBootCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ConnectOnBootCollector connectOnBootCollector = new ConnectOnBootCollector(this.viewModel, continuation);
        connectOnBootCollector.connectOnBoot = ((Boolean) obj).booleanValue();
        return connectOnBootCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        boolean connectOnBoot = this.connectOnBoot;
        MutableStateFlow mutableUiState = this.viewModel.state;
        Object value;
        // Same read-copy-compareAndSet retry as the other collectors, so concurrent updates to
        // autoConnect or lang survive.
        do {
            value = mutableUiState.getValue();
        } while (!mutableUiState.compareAndSet(value, AppSettingsState.copy((AppSettingsState) value, false, connectOnBoot, null, 5)));
        return kotlin.Unit.INSTANCE;
    }
}
