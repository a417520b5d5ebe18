package app.vpn;

import java.util.List;

/** Recomposes the server picker with the same arguments. */
public final class ServerPickerRestart implements I4.e_2 {
    public final List servers;
    public final String selectedId;
    public final I4.c_2 onSelectServer;
    public final boolean loading;
    public final String errorMessage;
    public final I4.a_2 onRetry;
    public final String selectedProtocol;
    public final I4.c_2 onSelectProtocol;
    public final int changed;

    public ServerPickerRestart(List servers, String selectedId, I4.c_2 onSelectServer, boolean loading, String errorMessage, I4.a_2 onRetry,
            String selectedProtocol, I4.c_2 onSelectProtocol, int changed) {
        this.servers = servers;
        this.selectedId = selectedId;
        this.onSelectServer = onSelectServer;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.onRetry = onRetry;
        this.selectedProtocol = selectedProtocol;
        this.onSelectProtocol = onSelectProtocol;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object flags) {
        ServerSelectorKt.showServerPicker(servers, selectedId, onSelectServer, loading, errorMessage, onRetry, selectedProtocol, onSelectProtocol,
                (L.q_2) composer, L.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
