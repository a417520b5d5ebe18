/*
 * Captures all nine arguments of ServerSelectorKt.showServerPicker so the call can be made again
 * with them. invoke never looks at its second argument and casts the first to L.q_2. It passes
 * changed through L.d_2.Y with bit 0 set and returns Unit.
 */
package app.vpn;

import java.util.List;

/** Recomposes the server picker with the same arguments. */
public final class ServerPickerRestart implements kotlin.jvm.functions.Function2 {
    public final List servers;
    public final String selectedId;
    public final kotlin.jvm.functions.Function1 onSelectServer;
    public final boolean loading;
    public final String errorMessage;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final String selectedProtocol;
    public final kotlin.jvm.functions.Function1 onSelectProtocol;
    public final int changed;

    public ServerPickerRestart(List servers, String selectedId, kotlin.jvm.functions.Function1 onSelectServer, boolean loading, String errorMessage, kotlin.jvm.functions.Function0 onRetry,
            String selectedProtocol, kotlin.jvm.functions.Function1 onSelectProtocol, int changed) {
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
    public Object invoke(Object composer, Object flags) {
        // changed | 1 is computed again on each call and the field is final. A stored changed of 6
        // is therefore passed as 7 every time and never builds up.
        ServerSelectorKt.showServerPicker(servers, selectedId, onSelectServer, loading, errorMessage, onRetry, selectedProtocol, onSelectProtocol,
                (L.q_2) composer, L.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
