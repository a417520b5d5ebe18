/*
 * Builds the label string and passes it to I.p1_2.b with the composer given to invoke.
 */
package app.vpn;

import java.util.Locale;

/** A protocol menu item's text: the protocol upper-cased, marked when it is the selected one. */
public final class ProtocolLabel implements kotlin.jvm.functions.Function2 {
    public final String protocol;
    public final String selected;

    public ProtocolLabel(String protocol, String selected) {
        this.protocol = protocol;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // equals is case-sensitive, so a selected "wg" does not mark "WG". Locale.ROOT keeps the
        // upper-casing the same whatever the device language, so "ikev2" always becomes "IKEV2". A
        // null protocol throws here.
        String label = (protocol.equals(selected) ? "✓ " : "") + protocol.toUpperCase(Locale.ROOT);
        I.p1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.q_2) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
