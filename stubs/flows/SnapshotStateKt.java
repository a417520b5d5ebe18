// Stand-in for Compose's SnapshotStateKt under a readable name: StateFlow.collectAsState(), the same as d3.ComposeComponents.collectAsState.
package flows;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static runtime.State collectAsState(Object stateFlow, L.q_2 composer) {
        return L.d_2.collectAsState(stateFlow, null, composer);
    }
}
