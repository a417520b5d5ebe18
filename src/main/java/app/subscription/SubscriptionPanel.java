package app.subscription;

import com.galvavio.data.api.dto.VpnConfigDto;
import java.util.List;
import kotlin.Pair;

public final class SubscriptionPanel {

    /**
     * The config to connect with as (protocol, config): the lowest priority wins, and among equals the native
     * WireGuard one. A config without a protocol or a usable value is passed over; null when none is left.
     */
    public static Pair<String, String> selectConfig(List<VpnConfigDto> configs) {
        VpnConfigDto best = null;
        for (VpnConfigDto config : configs) {
            if (config.getProtocol() == null || config.toConfigString() == null) {
                continue;
            }
            if (best == null || config.getPriority() < best.getPriority()
                || (config.getPriority() == best.getPriority() && config.isNative() && !best.isNative())) {
                best = config;
            }
        }
        return best == null ? null : new Pair<>(best.getProtocol(), best.toConfigString());
    }
}
