package app.config;

public final class LastConfigWriter extends B4.j_2 implements I4.e_2 {
    public Object preferences;
    public final SettingsRepository repository;
    public final String key;

    public LastConfigWriter(SettingsRepository repository, String key, z4.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.key = key;
    }

    @Override
    public final Object k(Object preferences, Object completion) {
        return ((LastConfigWriter) this.n((w1.b_2) preferences, (z4.d_2) completion)).r(v4.A_2.a);
    }

    @Override
    public final z4.d_2 n(Object preferences, z4.d_2 completion) {
        // Copies repository and key into a new instance, so each invocation has its own
        // preferences binding.
        LastConfigWriter lambda = new LastConfigWriter(this.repository, this.key, completion);
        lambda.preferences = preferences;
        return lambda;
    }

    @Override
    public final Object r(Object result) {
        v4.a_2.e(result);
        // Stores key under repository.lastConfigKey. Here key is the value written, and
        // lastConfigKey is the preference key.
        w1.e_2 lastConfigKey = this.repository.lastConfigKey;
        String key = this.key;
        w1.b_2 preferences = (w1.b_2) this.preferences;
        preferences.e(lastConfigKey, key);
        return v4.A_2.a;
    }
}
