// Stand-in for Compose runtime statics under a readable name: the same as L.d_2, plus collectAsState.
package runtime;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static void set(node.ComposeUiNodeSetter setter, Composer composer, Object value) {
        L.d_2.U((w0.h_2) setter, composer, value);
    }

    public static void throwInvalidApplier() {
        L.d_2.I();
    }

    public static int updateChangedFlags(int flags) {
        return L.d_2.Y(flags);
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        L.d_2.launchedEffect(block, composer, key);
    }

    /** collectAsState(flow, initial, context): a remembered state that the flow's values are written into. */
    public static State collectAsState(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        // Drops context, in which Compose's collectAsState would collect the flow.
        return L.d_2.collectAsState(flow, initial, composer);
    }
}
