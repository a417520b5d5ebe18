/*
 * Builds the lazy list from servers: invoke hands LazyListScope.items the list size, a key
 * function and a ServerRow-backed item lambda, then returns Unit.
 */
package app.vpn;

import java.util.List;

/** The server list's LazyColumn content: one ServerRow per server, keyed by its id. */
public final class ServerListContent implements kotlin.jvm.functions.Function1 {
    public final List servers;
    public final String selectedId;
    public final kotlin.jvm.functions.Function1 onSelectServer;
    public final String selectedProtocol;
    public final kotlin.jvm.functions.Function1 onSelectProtocol;

    public ServerListContent(List servers, String selectedId, kotlin.jvm.functions.Function1 onSelectServer, String selectedProtocol, kotlin.jvm.functions.Function1 onSelectProtocol) {
        this.servers = servers;
        this.selectedId = selectedId;
        this.onSelectServer = onSelectServer;
        this.selectedProtocol = selectedProtocol;
        this.onSelectProtocol = onSelectProtocol;
    }

    /**
     * The key function and ServerRow hold the same servers reference, so both read the list as it
     * is when an index is requested. An element that is not a VpnServer throws ClassCastException
     * in the key function.
     */
    @Override
    public Object invoke(Object scope) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(servers.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> ((VpnServer) servers.get((Integer) index)).serverId, null,
                new lambdas.ComposableLambda(-1, new ServerRow(servers, selectedId, onSelectServer, selectedProtocol, onSelectProtocol), true));
        return kotlin.Unit.INSTANCE;
    }
}
