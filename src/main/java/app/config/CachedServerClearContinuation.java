package app.config;

public final class CachedServerClearContinuation extends B4.c_2 {
    public Object result;
    public int label;
    public final SettingsReader repository;

    public CachedServerClearContinuation(SettingsReader repository, z4.d_2 cont) {
        super(cont);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Setting the sign bit of label flags this frame as resumed before repository.emit is
        // re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
