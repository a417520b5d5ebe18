/*
 * Edit step that stores one server's config text and device id together in a single
 * MutablePreferences edit, under keys built from the server id.
 */
package app.config;

public final class DeviceConfigWriter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object preferences;
    public final ServerConfigRepository repository;
    public final int serverId;
    public final String config;
    public final int deviceId;

    public DeviceConfigWriter(ServerConfigRepository repository, int serverId, String config, int deviceId, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.serverId = serverId;
        this.config = config;
        this.deviceId = deviceId;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // Runs a fresh copy bound to the given preferences, starting it with Unit as the result.
        return ((DeviceConfigWriter) this.create(preferences, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object preferences, kotlin.coroutines.Continuation completion) {
        DeviceConfigWriter lambda = new DeviceConfigWriter(this.repository, this.serverId, this.config, this.deviceId, completion);
        lambda.preferences = preferences;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.preferences;

        // The key names embed the server id. serverId 7 gives "configs_7" here and "device_7"
        // below, so each server has its own pair of entries.
        androidx.datastore.preferences.core.Preferences.Key configKey = y2.g_2.F("configs_" + this.serverId);
        preferences.set(configKey, this.config);
        androidx.datastore.preferences.core.Preferences.Key deviceKey = y2.g_2.F("device_" + this.serverId);
        // The device id is stored as text: deviceId 42 is saved as the String "42" and reads back
        // as a String.
        preferences.set(deviceKey, String.valueOf(this.deviceId));

        return kotlin.Unit.INSTANCE;
    }
}
