// Stand-in for firebase-components' Component: b its provided interfaces, c its dependencies, e its type (0 = value, else set).
package U2;

import java.util.Set;

public final class b_2 {
    public final Set<q_2> b;
    public final Set<i> c;
    public final int e;

    public b_2(Set<q_2> provided, Set<i> dependencies, int type) {
        this.b = provided;
        this.c = dependencies;
        this.e = type;
    }
}
