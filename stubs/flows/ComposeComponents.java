// Stand-in for Compose's StateFlow.collectAsState() under a readable name: the same as d3.ComposeComponents.collectAsState.
package flows;

public final class ComposeComponents {
    private ComposeComponents() {
    }

    public static runtime.State collectAsState(Object stateFlow, L.q_2 composer) {
        return L.d_2.collectAsState(stateFlow, null, composer);
    }
}
