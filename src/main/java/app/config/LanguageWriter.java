/*
 * Edit step for the language setting. SettingsRepository.setLanguage passes it to
 * PreferencesKt.edit, and it stores the captured string under languageKey in the
 * MutablePreferences being edited.
 */
package app.config;

public final class LanguageWriter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object preferences;
    public final SettingsRepository repository;
    public final String value;

    public LanguageWriter(SettingsRepository repository, String value, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.value = value;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // invoke creates a copy bound to the preferences argument and runs it straight away, so
        // the instance given to edit serves only as a template.
        return ((LanguageWriter) this.create(preferences, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object preferences, kotlin.coroutines.Continuation completion) {
        LanguageWriter lambda = new LanguageWriter(this.repository, this.value, completion);
        lambda.preferences = preferences;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // languageKey is read from the repository at write time, and the value is stored as given.
        androidx.datastore.preferences.core.Preferences.Key key = this.repository.languageKey;
        ((androidx.datastore.preferences.core.MutablePreferences) this.preferences).set(key, this.value);
        return kotlin.Unit.INSTANCE;
    }
}
