/*
 * A suspend block that edits a MutablePreferences. invoke builds a copy through create and runs
 * invokeSuspend on it right away, so the write happens without suspending. throwOnFailure runs
 * first, so a failed result throws before the token is stored. A second write replaces the earlier
 * token under the same key.
 */
package app.config;

/**
 * Writes token as the value of repository.tokenPreference.
 */
public final class TokenWriter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Null on the instance from the constructor; only copies made by create have it set.
     */
    public Object preferences;
    public final AuthTokenStore repository;
    public final String token;

    public TokenWriter(AuthTokenStore repository, String token, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.token = token;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        return ((TokenWriter) this.create(preferences, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object preferences, kotlin.coroutines.Continuation completion) {
        // Copies repository and token into a new instance, so each invocation has its own
        // preferences binding.
        TokenWriter lambda = new TokenWriter(this.repository, this.token, completion);
        lambda.preferences = preferences;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        androidx.datastore.preferences.core.Preferences.Key tokenPreference = this.repository.tokenPreference;
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.preferences;
        preferences.set(tokenPreference, this.token);
        return kotlin.Unit.INSTANCE;
    }
}
