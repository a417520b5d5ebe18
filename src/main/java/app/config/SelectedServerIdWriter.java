/*
 * A suspend block that edits a MutablePreferences by storing serverId under the repository's
 * selected-server key. invoke makes a new instance through create and runs invokeSuspend on it
 * right away, so the edit happens without suspending. The constructed instance keeps only
 * repository and serverId. throwOnFailure runs first, so a failed result throws before anything is
 * written.
 */
package app.config;

public final class SelectedServerIdWriter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Null on the instance from the constructor; only copies made by create have it set.
     */
    public Object preferences;
    public final ServerConfigRepository repository;
    public final String serverId;

    public SelectedServerIdWriter(ServerConfigRepository repository, String serverId, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.serverId = serverId;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        return ((SelectedServerIdWriter) this.create(preferences, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object preferences, kotlin.coroutines.Continuation completion) {
        // A fresh copy carries serverId and binds the given preferences per invocation.
        SelectedServerIdWriter lambda = new SelectedServerIdWriter(this.repository, this.serverId, completion);
        lambda.preferences = preferences;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // serverId goes under selectedServerIdKey as a String, so the selected server id is kept as
        // text.
        androidx.datastore.preferences.core.Preferences.Key key = this.repository.selectedServerIdKey;
        ((androidx.datastore.preferences.core.MutablePreferences) this.preferences).set(key, this.serverId);
        return kotlin.Unit.INSTANCE;
    }
}
