// Stand-in for Compose's StringResources_androidKt under a readable name: stringResource, the same as d3.v0_2.f0.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return d3.v0_2.f0(id, composer);
    }
}
