// Stand-in for the obfuscated BoxKt: e is the box measure policy, a is Box(modifier) without content.
package w;

public final class n_2 {
    private n_2() {
    }

    public record BoxPolicy(X.d_2 alignment, boolean propagateMinConstraints) implements u0.H_2 {
    }

    public static u0.H_2 e(X.d_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): one node with no children. */
    public static void a(X.q_2 modifier, L.q_2 composer, int changed) {
        b_2.emit(e(X.b_2.p, false), modifier, composer);
    }
}
