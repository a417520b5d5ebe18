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
        I.Nodes.layout(policy, modifier, composer, null);
    }
}
