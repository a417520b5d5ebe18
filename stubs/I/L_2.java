// Stand-in for the obfuscated Material3 IconButtonKt: a is IconButton, a clickable box around its content.
package I;

public final class L_2 {
    private L_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, X.q_2 modifier, boolean enabled, Object colors, Object interactionSource, lambdas.ComposableLambda content,
            L.q_2 composer, int changed) {
        // enabled is ignored and the click element is always added; Material3's IconButton takes
        // no clicks while disabled.
        Nodes.layout(w.n_2.e(X.b_2.t, false), Nodes.or(modifier).j(new X.Element("click", onClick)), composer, () -> content.invoke(composer, 0));
    }
}
