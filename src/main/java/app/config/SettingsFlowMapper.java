package app.config;

public final class SettingsFlowMapper implements kotlinx.coroutines.flow.Flow<Object> {
    public final kotlinx.coroutines.flow.Flow upstream;

    public final SettingsRepository repository;

    public final int mode;

    public SettingsFlowMapper(kotlinx.coroutines.flow.Flow upstream, SettingsRepository repository, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.repository = repository;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        // Any mode other than 0..2 uses mapper 3
        int mapperMode = this.mode >= 0 && this.mode <= 2 ? this.mode : 3;
        // For example, mode 7 and mode -1 both reach PreferenceValueMapper as 3, the mode
        // SettingsRepository uses for language.
        Object result = this.upstream.collect(new PreferenceValueMapper(collector, this.repository, mapperMode), completion);
        // The suspension marker is handed back unchanged so the caller suspends. Otherwise this
        // completes with kotlin.Unit.INSTANCE.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
