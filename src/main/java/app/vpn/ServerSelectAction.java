/*
 * invoke returns exactly what onSelect returns for the stored server. kind is stored but never
 * read, so every kind behaves the same.
 */
package app.vpn;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A server row's tap: hands its server to onSelect. */
public final class ServerSelectAction implements Function0 {
    public final Function1 onSelect;
    public final int kind;
    public final VpnServer server;

    public ServerSelectAction(Function1 onSelect, int kind, VpnServer server) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.server = server;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(server);
    }
}
