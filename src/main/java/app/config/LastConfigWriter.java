package app.config;

public final class LastConfigWriter extends B4.j_2 implements I4.e_2 {
    public Object preferences;
    public final SettingsRepository repository;
    public final String key;

    public LastConfigWriter(SettingsRepository repository, String key, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.key = key;
    }

    @Override
    public final Object k(Object preferences, Object completion) {
        return ((LastConfigWriter) this.n(preferences, (kotlin.coroutines.Continuation) completion)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object preferences, kotlin.coroutines.Continuation completion) {
        // Copies repository and key into a new instance, so each invocation has its own
        // preferences binding.
        LastConfigWriter lambda = new LastConfigWriter(this.repository, this.key, completion);
        lambda.preferences = preferences;
        return lambda;
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Stores key under repository.lastConfigKey. Here key is the value written, and
        // lastConfigKey is the preference key.
        androidx.datastore.preferences.core.Preferences.Key lastConfigKey = this.repository.lastConfigKey;
        String key = this.key;
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.preferences;
        preferences.set(lastConfigKey, key);
        return kotlin.Unit.INSTANCE;
    }
}
