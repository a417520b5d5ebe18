// Helper of the widget stand-ins: Compose's Layout(modifier, measurePolicy) { content }, one node holding what content emits.
package I;

public final class Nodes {
    private Nodes() {
    }

    /** Emits one node with the modifier (the empty one when null); content, when given, emits its children. */
    public static void layout(Object policy, X.q_2 modifier, L.q_2 composer, Runnable content) {
        composer.W();
        if (composer.O) {
            composer.m(w0.i.b);
        } else {
            composer.f0();
        }
        L.d_2.U(w0.i.e, composer, policy);
        L.d_2.U(w0.i.d, composer, composer.n());
        L.d_2.U(w0.i.c, composer, modifier == null ? X.n_2.b : modifier);
        if (content != null) {
            content.run();
        }
        composer.q(true);
    }

    /** The modifier, or the empty one when the caller left it to its default (null). */
    public static X.q_2 or(Object modifier) {
        return modifier == null ? X.n_2.b : (X.q_2) modifier;
    }
}
