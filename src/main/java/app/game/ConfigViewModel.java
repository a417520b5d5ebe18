/*
 * Keeps the app settings as a StateFlow of AppSettingsState that is fed by three repository flows.
 * It starts from language RU with both flags false. It then launches one collector per flow on the
 * ViewModel scope. Each collector overwrites only its own field, so the state follows the
 * repository's values as they arrive.
 */
package app.game;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.ViewModelKt;
import app.config.SettingsRepository;

public final class ConfigViewModel extends androidx.lifecycle.ViewModel {
    public final SettingsRepository configStore;
    public final MutableStateFlow state;
    public final StateFlow stateFlow;

    public ConfigViewModel(SettingsRepository settingsRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsRepository, "configStore");
        this.configStore = settingsRepository;
        MutableStateFlow state = StateFlowKt.MutableStateFlow(new AppSettingsState("RU", false, false));
        this.state = state;
        this.stateFlow = FlowKt.asStateFlow(state);
        // state is set before the collectors launch because each collector reads viewModel.state
        // when a value arrives; the three collections end when the scope is cancelled.
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        AutoConnectCollector autoConnectCollector = new AutoConnectCollector(this, null);
        FlowKt.launchIn(FlowKt.onEach(settingsRepository.autoConnect, autoConnectCollector), scope);
        ConnectOnBootCollector connectOnBootCollector = new ConnectOnBootCollector(this, null);
        FlowKt.launchIn(FlowKt.onEach(settingsRepository.connectOnBoot, connectOnBootCollector), scope);
        LangCollector langCollector = new LangCollector(this, null);
        FlowKt.launchIn(FlowKt.onEach(settingsRepository.language, langCollector), scope);
    }
}
