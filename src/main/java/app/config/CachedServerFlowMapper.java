package app.config;

public final class CachedServerFlowMapper implements kotlinx.coroutines.flow.Flow<Object> {
    public final kotlinx.coroutines.flow.Flow upstream;

    public final ServerConfigRepository repository;

    public final int mode;

    public CachedServerFlowMapper(kotlinx.coroutines.flow.Flow upstream, ServerConfigRepository repository, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.repository = repository;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        // Any mode other than 0..1 uses mapper 2
        int mapperMode = this.mode >= 0 && this.mode <= 1 ? this.mode : 2;
        // For example, mode 5 or -3 reaches CachedServerValueMapper as 2, and only 0 and 1 pass
        // through unchanged.
        Object result = this.upstream.collect(new CachedServerValueMapper(collector, this.repository, mapperMode), completion);
        // The suspension marker is returned unchanged. Any other result completes with kotlin.Unit.INSTANCE.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
