// Stand-in for the obfuscated Material3 ProgressIndicatorKt: a is CircularProgressIndicator, a node marked "progress".
package I;

public final class O0_2 {
    private O0_2() {
    }

    public static void a(X.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, L.q_2 composer, int changed, int defaults) {
        Nodes.layout(null, Nodes.or(modifier).j(new X.Element("progress")), composer, null);
    }
}
