package app.game;

import kotlinx.coroutines.CoroutineScope;
import X4.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import X4.OnEachFlow;
import X4.ReadonlyStateFlow;
import androidx.lifecycle.ViewModelKt;
import app.config.SettingsRepository;

/**
 * Exposes settings read-only through stateFlow. Only the three collectors write to state.
 */
public final class ConfigViewModel extends androidx.lifecycle.ViewModel {
    public final SettingsRepository configStore;
    public final MutableStateFlow state;
    public final ReadonlyStateFlow stateFlow;

    public ConfigViewModel(SettingsRepository settingsRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsRepository, "configStore");
        this.configStore = settingsRepository;
        // Initial snapshot shown until each repository flow emits its first value.
        MutableStateFlow mutableState = FlowKt.MutableStateFlow(new AppSettingsState("RU", false, false));
        this.state = mutableState;
        this.stateFlow = new ReadonlyStateFlow(mutableState);
        // Each flow is collected in viewModelScope, so collection stops when the ViewModel is
        // cleared. Each collector writes one field, so the three flows can arrive in any order.
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        AutoConnectCollector autoConnectCollector = new AutoConnectCollector(this, null);
        FlowKt.launchIn(new OnEachFlow(settingsRepository.autoConnect, autoConnectCollector, 3), scope);
        ConnectOnBootCollector connectOnBootCollector = new ConnectOnBootCollector(this, null);
        FlowKt.launchIn(new OnEachFlow(settingsRepository.connectOnBoot, connectOnBootCollector, 3), scope);
        LangCollector langCollector = new LangCollector(this, null);
        FlowKt.launchIn(new OnEachFlow(settingsRepository.language, langCollector, 3), scope);
    }
}
