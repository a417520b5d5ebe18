// Stand-in for the obfuscated Material3 ScaffoldKt: a is Scaffold; top bar, content (given zero padding), bottom bar, snackbar host, then the floating button.
package I;

public final class W0_2 {
    private W0_2() {
    }

    public static void a(X.q_2 modifier, lambdas.ComposableLambda topBar, lambdas.ComposableLambda bottomBar, lambdas.ComposableLambda snackbarHost, lambdas.ComposableLambda fab, int fabPosition, long containerColor,
            long contentColor, Object contentWindowInsets, lambdas.ComposableLambda content, L.q_2 composer, int changed) {
        Nodes.layout(new w.u_2(w.i.b, X.b_2.B), Nodes.or(modifier), composer, () -> {
            slot(topBar, composer);
            // Content always gets zero padding; Material3's Scaffold passes padding that clears
            // its bars and the window insets.
            content.invoke(new w.L_2(0, 0, 0, 0), composer, 0);
            slot(bottomBar, composer);
            slot(snackbarHost, composer);
            slot(fab, composer);
        });
    }

    static void slot(lambdas.ComposableLambda slot, L.q_2 composer) {
        if (slot != null) {
            slot.invoke(composer, 0);
        }
    }
}
