package app.config;

public final class CachedServerStringWriter extends B4.j_2 implements I4.e_2 {
    public Object preferences;
    public final ServerConfigRepository repository;
    public final String value;

    public CachedServerStringWriter(ServerConfigRepository repository, String value, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.value = value;
    }

    @Override
    public final Object k(Object preferences, Object completion) {
        return ((CachedServerStringWriter) this.n(preferences, (kotlin.coroutines.Continuation) completion)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object preferences, kotlin.coroutines.Continuation completion) {
        // A fresh copy carries value and binds the given preferences per invocation.
        CachedServerStringWriter lambda = new CachedServerStringWriter(this.repository, this.value, completion);
        lambda.preferences = preferences;
        return lambda;
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // value goes under selectedServerIdKey as a String, so the selected server id is kept as
        // text.
        androidx.datastore.preferences.core.Preferences.Key key = this.repository.selectedServerIdKey;
        String value = this.value;
        ((androidx.datastore.preferences.core.MutablePreferences) this.preferences).set(key, value);
        return kotlin.Unit.INSTANCE;
    }
}
