/*
 * Edit step for the connect-on-boot setting. SettingsRepository.setConnectOnBoot hands it to
 * PreferencesKt.edit, and it sets connectOnBootKey in the edited MutablePreferences to the
 * captured flag.
 */
package app.config;

public final class ConnectOnBootWriter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object preferences;
    public final SettingsRepository repository;
    public final boolean enabled;

    public ConnectOnBootWriter(SettingsRepository repository, boolean enabled, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        return ((ConnectOnBootWriter) this.create(preferences, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object preferences, kotlin.coroutines.Continuation completion) {
        // Each invocation gets a new instance that carries over repository and enabled and binds
        // only the passed preferences, leaving this one unchanged.
        ConnectOnBootWriter lambda = new ConnectOnBootWriter(this.repository, this.enabled, completion);
        lambda.preferences = preferences;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before anything is written, so a failure never stores the
        // flag.
        kotlin.ResultKt.throwOnFailure(result);
        androidx.datastore.preferences.core.Preferences.Key key = this.repository.connectOnBootKey;
        ((androidx.datastore.preferences.core.MutablePreferences) this.preferences).set(key, this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
