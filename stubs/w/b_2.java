// Stand-in for the obfuscated merged layout helpers: b is Spacer(modifier), g a screen-insets padding modifier.
package w;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier). */
    public static void b(L.q_2 composer, X.q_2 modifier) {
        emit(null, modifier, composer);
    }

    public static X.q_2 g(X.q_2 modifier) {
        return modifier.j(new X.Element("insetsPadding"));
    }

    /** Emits one node with no children: Layout(policy, modifier). */
    static void emit(Object policy, X.q_2 modifier, L.q_2 composer) {
        composer.W();
        if (composer.O) {
            composer.m(w0.i.b);
        } else {
            composer.f0();
        }
        L.d_2.U(w0.i.e, composer, policy);
        L.d_2.U(w0.i.d, composer, composer.n());
        L.d_2.U(w0.i.c, composer, modifier);
        composer.q(true);
    }
}
