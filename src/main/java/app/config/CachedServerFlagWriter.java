package app.config;

public final class CachedServerFlagWriter extends B4.j_2 implements I4.e_2 {
    public Object preferences;
    public final ServerConfigRepository repository;
    public final boolean enabled;

    public CachedServerFlagWriter(ServerConfigRepository repository, boolean enabled, z4.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object preferences, Object completion) {
        return ((CachedServerFlagWriter) this.n((w1.b_2) preferences, (z4.d_2) completion)).r(v4.A_2.a);
    }

    @Override
    public final z4.d_2 n(Object preferences, z4.d_2 completion) {
        // A fresh copy carries enabled and binds the given preferences, leaving this instance
        // unchanged.
        CachedServerFlagWriter lambda = new CachedServerFlagWriter(this.repository, this.enabled, completion);
        lambda.preferences = preferences;
        return lambda;
    }

    @Override
    public final Object r(Object result) {
        v4.a_2.e(result);
        // enabled is written under repository.subscriptionKey. This is the only key this writer
        // touches.
        w1.e_2 key = this.repository.subscriptionKey;
        Boolean value = this.enabled;
        ((w1.b_2) this.preferences).e(key, value);
        return v4.A_2.a;
    }
}
