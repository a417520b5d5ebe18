/*
 * Edit step for the auto-connect setting. Passed to PreferencesKt.edit, it receives the
 * MutablePreferences being edited and sets the repository's autoConnectKey to the captured
 * boolean.
 */
package app.config;

public final class AutoConnectWriter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object preferences;
    public final SettingsRepository repository;
    public final boolean enabled;

    public AutoConnectWriter(SettingsRepository repository, boolean enabled, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // Each call builds a fresh copy bound to these preferences and runs it at once, with Unit
        // as its starting result.
        return ((AutoConnectWriter) this.create(preferences, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object preferences, kotlin.coroutines.Continuation completion) {
        AutoConnectWriter lambda = new AutoConnectWriter(this.repository, this.enabled, completion);
        lambda.preferences = preferences;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // throwOnFailure throws only when the incoming result is a failure; from invoke it is
        // Unit, so the write goes ahead.
        androidx.datastore.preferences.core.Preferences.Key key = this.repository.autoConnectKey;
        ((androidx.datastore.preferences.core.MutablePreferences) this.preferences).set(key, this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
