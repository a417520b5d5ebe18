// Stand-in for Compose's stringResource under a readable name: the same as d3.v0_2.f0.
package resources;

public final class ComposeComponents {
    private ComposeComponents() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return d3.v0_2.f0(id, composer);
    }
}
