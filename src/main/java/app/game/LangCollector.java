/*
 * Copies each language value emitted by the settings repository into ConfigViewModel's settings
 * state. Each value goes through invoke, which uses create to build a fresh instance holding it.
 * invoke then runs invokeSuspend to rewrite only lang.
 */
package app.game;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LangCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Held as Object and cast to String when it is used.
     */
    public Object lang;
    public final ConfigViewModel viewModel;

    public LangCollector(ConfigViewModel configViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = configViewModel;
    }

    @Override
    public final Object invoke(Object lang, Object continuation) {
        LangCollector langCollector = (LangCollector) create((String) lang, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        langCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object lang, kotlin.coroutines.Continuation continuation) {
        LangCollector langCollector = new LangCollector(this.viewModel, continuation);
        langCollector.lang = lang;
        return langCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String lang = (String) this.lang;
        MutableStateFlow mutableUiState = this.viewModel.state;
        Object value;
        do {
            value = mutableUiState.getValue();
        } while (!mutableUiState.compareAndSet(value, AppSettingsState.copy((AppSettingsState) value, false, false, lang, 3)));
        return kotlin.Unit.INSTANCE;
    }
}
