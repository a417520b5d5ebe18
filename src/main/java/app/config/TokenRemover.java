/*
 * A suspend block run on a MutablePreferences. invoke copies it through create with the given
 * preferences and runs the copy at once, so the removal happens without suspending. throwOnFailure
 * comes first, so a failed result throws before the entry is touched. Removing an entry that is
 * not there leaves the preferences as they were.
 */
package app.config;

/**
 * Removes repository.tokenPreference from the preferences object. No other entry is touched
 * here.
 */
public final class TokenRemover extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Null on the instance from the constructor; only copies made by create have it set.
     */
    public Object preferences;
    public final AuthTokenStore repository;

    public TokenRemover(AuthTokenStore repository, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        return ((TokenRemover) this.create(preferences, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object preferences, kotlin.coroutines.Continuation completion) {
        // A fresh copy binds the given preferences, so this instance is left unchanged and can be
        // reused.
        TokenRemover lambda = new TokenRemover(this.repository, completion);
        lambda.preferences = preferences;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        androidx.datastore.preferences.core.Preferences.Key tokenPreference = this.repository.tokenPreference;
        ((androidx.datastore.preferences.core.MutablePreferences) this.preferences).remove(tokenPreference);
        return kotlin.Unit.INSTANCE;
    }
}
