package app.config;

public final class SettingsCollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceValueMapper owner;

    public SettingsCollectContinuation(PreferenceValueMapper owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label flags this frame as resumed before owner.emit is re-entered
        // with it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
