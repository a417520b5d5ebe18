package app.config;

/**
 * Writes key as the value of repository.tokenPreference. Despite the field name, key is the stored
 * value, not the preference key.
 */
public final class ConfigStringWriter extends B4.j_2 implements I4.e_2 {
    public Object preferences;
    public final AuthTokenStore repository;
    public final String key;

    public ConfigStringWriter(AuthTokenStore repository, String key, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.key = key;
    }

    @Override
    public final Object k(Object preferences, Object completion) {
        return ((ConfigStringWriter) this.n(preferences, (kotlin.coroutines.Continuation) completion)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object preferences, kotlin.coroutines.Continuation completion) {
        // Copies repository and key into a new instance, so each invocation has its own
        // preferences binding.
        ConfigStringWriter lambda = new ConfigStringWriter(this.repository, this.key, completion);
        lambda.preferences = preferences;
        return lambda;
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        androidx.datastore.preferences.core.Preferences.Key tokenPreference = this.repository.tokenPreference;
        String key = this.key;
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.preferences;
        preferences.set(tokenPreference, key);
        return kotlin.Unit.INSTANCE;
    }
}
