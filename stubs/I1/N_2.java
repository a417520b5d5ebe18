// Stand-in for navigation's NavigatorProvider: a adds a navigator.
package I1;

import java.util.ArrayList;
import java.util.List;

public final class N_2 {
    public final List<M_2> navigators = new ArrayList<>();

    public void a(M_2 navigator) {
        navigators.add(navigator);
    }
}
