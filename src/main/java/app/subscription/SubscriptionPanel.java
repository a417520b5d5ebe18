/*
 * Picks the config to connect with and draws one family-member row; both methods are static and
 * share no state.
 */
package app.subscription;

import app.game.MemberItem;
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
            // Example: (priority 2, native), then (1, not native), then (1, native) ends on the
            // third; a later equal non-native never replaces a native, and the first of equal
            // natives is kept.
            if (best == null || config.getPriority() < best.getPriority()
                || (config.getPriority() == best.getPriority() && config.isNative() && !best.isNative())) {
                best = config;
            }
        }
        // An empty list, or one where every config is skipped, gives null.
        return best == null ? null : new Pair<>(best.getProtocol(), best.toConfigString());
    }

    /** A family member's row: name (the phone when there is none), phone, status and a remove button. */
    public static void Content(MemberItem member, kotlin.jvm.functions.Function0 onRemove, L.q_2 composer, int changed) {
        I.Nodes.layout(new w.S_2(w.i.a, X.b_2.z), null, composer, () -> {
            // A null name falls back to the phone.
            u5.SubscriptionPanel.text(member.name != null ? member.name : member.phone, composer);
            u5.SubscriptionPanel.text(member.phone + " · " + member.status, composer);
            u5.SubscriptionPanel.button("Remove", onRemove, composer);
        });
    }
}
