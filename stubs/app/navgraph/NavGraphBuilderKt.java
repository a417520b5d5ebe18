// Stand-in for navigation-compose's NavGraphBuilderKt: composable(route, arguments, enter, exit, content) registers a destination; transitions are not played.
package app.navgraph;

import app.nav.NavGraphBuilder;
import java.util.List;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    public static void composable$default(NavGraphBuilder builder, String route, List arguments, Object enterTransition, Object exitTransition, lambdas.ComposableLambda content, int mask) {
        builder.destinations.add(new I1.C_2.Destination(route, arguments, content));
    }
}
