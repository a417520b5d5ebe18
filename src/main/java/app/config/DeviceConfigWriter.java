package app.config;

public final class DeviceConfigWriter extends B4.j_2 implements I4.e_2 {
    public Object preferences;
    public final ServerConfigRepository repository;
    public final int serverId;
    public final String config;
    public final int deviceId;

    public DeviceConfigWriter(ServerConfigRepository repository, int serverId, String config, int deviceId, z4.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.serverId = serverId;
        this.config = config;
        this.deviceId = deviceId;
    }

    @Override
    public final Object k(Object preferences, Object completion) {
        return ((DeviceConfigWriter) this.n((w1.b_2) preferences, (z4.d_2) completion)).r(v4.A_2.a);
    }

    @Override
    public final z4.d_2 n(Object preferences, z4.d_2 completion) {
        DeviceConfigWriter lambda = new DeviceConfigWriter(this.repository, this.serverId, this.config, this.deviceId, completion);
        lambda.preferences = preferences;
        return lambda;
    }

    @Override
    public final Object r(Object result) {
        v4.a_2.e(result);
        w1.b_2 preferences = (w1.b_2) this.preferences;

        // Keys are built per server on each call, so serverId 12 gives "configs_12" and
        // "device_12".
        w1.e_2 configKey = y2.g_2.F("configs_" + this.serverId);
        // Both entries are written in the same block, one after the other.
        preferences.f(configKey, this.config);
        w1.e_2 deviceKey = y2.g_2.F("device_" + this.serverId);
        // deviceId is stored as text, so 7 becomes "7". Readers must parse it back.
        preferences.f(deviceKey, String.valueOf(this.deviceId));

        return v4.A_2.a;
    }
}
