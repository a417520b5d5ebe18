package app.config;

public final class ConnectOnBootWriter extends B4.j_2 implements I4.e_2 {
    public Object preferences;
    public final SettingsRepository repository;
    public final boolean enabled;

    public ConnectOnBootWriter(SettingsRepository repository, boolean enabled, z4.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object preferences, Object completion) {
        return ((ConnectOnBootWriter) this.n((w1.b_2) preferences, (z4.d_2) completion)).r(v4.A_2.a);
    }

    @Override
    public final z4.d_2 n(Object preferences, z4.d_2 completion) {
        // A fresh copy carries enabled and binds the given preferences, leaving this instance
        // unchanged.
        ConnectOnBootWriter lambda = new ConnectOnBootWriter(this.repository, this.enabled, completion);
        lambda.preferences = preferences;
        return lambda;
    }

    @Override
    public final Object r(Object result) {
        v4.a_2.e(result);
        w1.e_2 key = this.repository.connectOnBootKey;
        ((w1.b_2) this.preferences).e(key, this.enabled);
        return v4.A_2.a;
    }
}
