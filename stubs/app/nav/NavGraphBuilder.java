// Stand-in for navigation's NavGraphBuilder: collects the destinations the NavHost's builder registers.
package app.nav;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphBuilder {
    public final List<I1.C_2.Destination> destinations = new ArrayList<>();
}
