/*
 * Edit step that serializes a server list to JSON with the repository's Gson and writes it under
 * serversJsonKey. It then stamps updatedAtKey with the current time in milliseconds. Both values
 * are set in one MutablePreferences edit, so they are saved together.
 */
package app.config;

import java.io.IOException;
import java.io.StringWriter;
import java.util.List;

public final class ServerListSaver extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object preferences;
    public final ServerConfigRepository repository;
    public final List servers;

    public ServerListSaver(ServerConfigRepository repository, List servers, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.servers = servers;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // Like the other writers, it binds the preferences argument to a fresh copy and runs that
        // copy with Unit as the starting result.
        return ((ServerListSaver) this.create(preferences, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object preferences, kotlin.coroutines.Continuation completion) {
        ServerListSaver lambda = new ServerListSaver(this.repository, this.servers, completion);
        lambda.preferences = preferences;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.preferences;
        androidx.datastore.preferences.core.Preferences.Key serversKey = this.repository.serversJsonKey;
        com.google.gson.Gson gson = this.repository.getGson();
        List servers = this.servers;
        com.google.gson.JsonNull jsonNull = com.google.gson.JsonNull.INSTANCE;
        String json;
        if (servers == null) {
            // A null list becomes the JSON literal null instead of being skipped, so the stored
            // key is still set.
            json = gson.toJson(jsonNull);
        } else {
            // The runtime class serves as the type; for example, an ArrayList is written as a JSON
            // array of its elements.
            Class type = servers.getClass();
            StringWriter writer = new StringWriter();
            try {
                gson.toJson(servers, type, gson.newJsonWriter(writer));
            } catch (IOException e) {
                // The IOException is wrapped in JsonIOException, which is unchecked since
                // invokeSuspend declares no checked exception.
                throw new com.google.gson.JsonIOException(e);
            }
            // The JSON text is the writer's whole buffer after Gson finishes.
            json = writer.toString();
        }
        preferences.set(serversKey, json);
        androidx.datastore.preferences.core.Preferences.Key updatedAtKey = this.repository.updatedAtKey;
        // Milliseconds since the epoch at the moment of the write.
        Long now = new Long(System.currentTimeMillis());
        preferences.set(updatedAtKey, now);
        return kotlin.Unit.INSTANCE;
    }
}
