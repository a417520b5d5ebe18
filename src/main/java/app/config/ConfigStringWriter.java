package app.config;

/**
 * Writes key as the value of repository.tokenPreference. Despite the field name, key is the stored
 * value, not the preference key.
 */
public final class ConfigStringWriter extends B4.j_2 implements I4.e_2 {
    public Object preferences;
    public final AuthTokenStore repository;
    public final String key;

    public ConfigStringWriter(AuthTokenStore repository, String key, z4.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.key = key;
    }

    @Override
    public final Object k(Object preferences, Object completion) {
        return ((ConfigStringWriter) this.n((w1.b_2) preferences, (z4.d_2) completion)).r(v4.A_2.a);
    }

    @Override
    public final z4.d_2 n(Object preferences, z4.d_2 completion) {
        // Copies repository and key into a new instance, so each invocation has its own
        // preferences binding.
        ConfigStringWriter lambda = new ConfigStringWriter(this.repository, this.key, completion);
        lambda.preferences = preferences;
        return lambda;
    }

    @Override
    public final Object r(Object result) {
        v4.a_2.e(result);
        w1.e_2 tokenPreference = this.repository.tokenPreference;
        String key = this.key;
        w1.b_2 preferences = (w1.b_2) this.preferences;
        preferences.e(tokenPreference, key);
        return v4.A_2.a;
    }
}
