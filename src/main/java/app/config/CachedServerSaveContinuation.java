package app.config;

public final class CachedServerSaveContinuation extends B4.c_2 {
    public Object result;
    public int label;
    public final SettingsReader owner;

    public CachedServerSaveContinuation(SettingsReader owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object 结果) {
        this.result = 结果;
        // Setting the sign bit of label flags this frame as resumed before owner.h is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
