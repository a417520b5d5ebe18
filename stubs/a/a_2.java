// Stand-in for navigation-compose's NavHost (merged class, d): builds the graph once, then shows the current entry's content in a group of its own, with the entry as LocalViewModelStoreOwner and its saved state as LocalSaveableStateRegistry. f is the project's permission prompt.
package a;

import I1.C_2;
import I1.j_2;
import app.nav.NavGraphBuilder;

public final class a_2 {
    private static final animation.AnimatedContentScope SCOPE = new animation.AnimatedContentScope() {
    };

    private a_2() {
    }

    /**
     * Modifier, contentAlignment, route and all five transition functions are ignored, so nothing
     * animates, unlike navigation-compose's NavHost, which shows entries through AnimatedContent.
     */
    public static void d(C_2 navController, String startDestination, X.q_2 modifier, Object contentAlignment, String route, kotlin.jvm.functions.Function1 enter, kotlin.jvm.functions.Function1 exit, kotlin.jvm.functions.Function1 popEnter, kotlin.jvm.functions.Function1 popExit, kotlin.jvm.functions.Function1 sizeTransform, kotlin.jvm.functions.Function1 builder, L.q_2 composer, int changed, int changed1, int defaults) {
        composer.T(-1217442925);
        if (navController.graph == null) {
            NavGraphBuilder graph = new NavGraphBuilder();
            builder.invoke(graph);
            navController.setGraph(graph.destinations, startDestination);
        }
        // While this host is shown, its back handler is the newest one; it goes when the host leaves the composition.
        if (composer.I() == L.m_2.a) {
            navController.showBack();
            composer.c0((L.q_2.Observer) navController.back::remove);
        }
        j_2 entry = (j_2) navController.current.getValue();
        composer.O(-1217442924, 0, entry, null);
        Object outer = composer.locals.put(G1.b_2.LOCAL, entry);
        Object outerSaved = composer.locals.put(y2.g_2.REGISTRY, entry.saved);
        try {
            ((lambdas.ComposableLambda) entry.destination.content).invoke(SCOPE, entry, composer, 0);
        } finally {
            composer.locals.put(G1.b_2.LOCAL, outer);
            composer.locals.put(y2.g_2.REGISTRY, outerSaved);
        }
        composer.q(false);
        composer.q(false);
    }

    /** The project's permission prompt (merged here): title, message and a button that asks. */
    public static void f(String title, String message, String buttonText, kotlin.jvm.functions.Function0 onRequest, X.q_2 modifier, L.q_2 composer, int changed) {
        I.Nodes.layout(null, I.Nodes.or(modifier), composer, () -> {
            I2.ScreenComponents.text(title, composer);
            I2.ScreenComponents.text(message, composer);
            I2.ScreenComponents.button(buttonText, onRequest, composer);
        });
    }
}
