/*
 * Edit step behind SettingsRepository.setLastConfig. Run inside PreferencesKt.edit, it stores the
 * captured config string under the repository's lastConfigKey in the MutablePreferences.
 */
package app.config;

public final class LastConfigWriter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object preferences;
    public final SettingsRepository repository;
    public final String config;

    public LastConfigWriter(SettingsRepository repository, String config, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.config = config;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // invoke combines create and invokeSuspend: it binds the preferences argument to a fresh
        // copy and runs that copy once, with Unit as the starting result.
        return ((LastConfigWriter) this.create(preferences, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object preferences, kotlin.coroutines.Continuation completion) {
        // Copies repository and config into a new instance, so each invocation has its own
        // preferences binding.
        LastConfigWriter lambda = new LastConfigWriter(this.repository, this.config, completion);
        lambda.preferences = preferences;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result is a failure, so nothing is written in that case; a Unit
        // result passes through.
        kotlin.ResultKt.throwOnFailure(result);
        // Stores config under repository.lastConfigKey.
        androidx.datastore.preferences.core.Preferences.Key lastConfigKey = this.repository.lastConfigKey;
        // The preferences field is typed Object to fit Function2, so it is cast to the
        // MutablePreferences that edit supplies.
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.preferences;
        preferences.set(lastConfigKey, this.config);
        return kotlin.Unit.INSTANCE;
    }
}
