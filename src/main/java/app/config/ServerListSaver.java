package app.config;

import java.io.IOException;
import java.io.StringWriter;
import java.util.List;

public final class ServerListSaver extends B4.j_2 implements I4.e_2 {
    public Object preferences;
    public final ServerConfigRepository repository;
    public final List servers;

    public ServerListSaver(ServerConfigRepository repository, List servers, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.servers = servers;
    }

    @Override
    public final Object k(Object preferences, Object completion) {
        return ((ServerListSaver) this.n(preferences, (kotlin.coroutines.Continuation) completion)).r(v4.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object preferences, kotlin.coroutines.Continuation completion) {
        ServerListSaver lambda = new ServerListSaver(this.repository, this.servers, completion);
        lambda.preferences = preferences;
        return lambda;
    }

    @Override
    public final Object r(Object result) {
        v4.a_2.e(result);
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.preferences;
        androidx.datastore.preferences.core.Preferences.Key serversKey = this.repository.serversJsonKey;
        J3.m_2 gson = this.repository.gson;
        List servers = this.servers;
        J3.q_2 jsonNull = J3.q_2.p;
        String json;
        // A null list is stored as the JSON text of jsonNull, not as a missing entry.
        if (servers == null) {
            json = gson.g(jsonNull);
        } else {
            // Serializes with the list's runtime class, such as ArrayList, so element types come
            // from the objects themselves rather than from a declared type.
            Class type = servers.getClass();
            StringWriter writer = new StringWriter();
            try {
                gson.i(servers, type, gson.f(writer));
            } catch (IOException e) {
                // The IOException is wrapped in J3.p_2, which must be unchecked since r declares
                // no checked exception.
                throw new J3.p_2(e);
            }
            json = writer.toString();
        }
        preferences.set(serversKey, json);
        // updatedAtKey receives the save time in epoch milliseconds. It is written after the JSON
        // within the same call.
        androidx.datastore.preferences.core.Preferences.Key updatedAtKey = this.repository.updatedAtKey;
        Long now = new Long(System.currentTimeMillis());
        preferences.set(updatedAtKey, now);
        return v4.A_2.a;
    }
}
