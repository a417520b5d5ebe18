// Stand-in for firebase-components' CycleDetector.ComponentNode: a the component, b what it depends on, c what depends on it.
package U2;

import java.util.HashSet;
import java.util.Set;

public final class g_2 {
    public final b_2 a;
    public final Set<g_2> b = new HashSet<>();
    public final Set<g_2> c = new HashSet<>();

    public g_2(b_2 component) {
        this.a = component;
    }
}
