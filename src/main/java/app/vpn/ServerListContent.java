package app.vpn;

import java.util.List;

/** The server list's LazyColumn content: one ServerRow per server, keyed by its id. */
public final class ServerListContent implements I4.c_2 {
    public final List servers;
    public final String selectedId;
    public final I4.c_2 onSelectServer;
    public final String selectedProtocol;
    public final I4.c_2 onSelectProtocol;

    public ServerListContent(List servers, String selectedId, I4.c_2 onSelectServer, String selectedProtocol, I4.c_2 onSelectProtocol) {
        this.servers = servers;
        this.selectedId = selectedId;
        this.onSelectServer = onSelectServer;
        this.selectedProtocol = selectedProtocol;
        this.onSelectProtocol = onSelectProtocol;
    }

    @Override
    public Object m(Object scope) {
        ((app.lazylist.LazyListScope) scope).items(servers.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> ((VpnServer) servers.get((Integer) index)).serverId, null,
                new T.a_2(-1, new ServerRow(servers, selectedId, onSelectServer, selectedProtocol, onSelectProtocol), true));
        return kotlin.Unit.INSTANCE;
    }
}
