// Stand-in for the obfuscated ComposeUiNode.Companion: b is the node constructor; c, d, e, f set modifier, locals, measure policy and key hash.
package w0;

public final class i {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2(0);
    public static final h_2 d = new h_2(1);
    public static final h_2 e = new h_2(2);
    public static final h_2 f = new h_2(3);
}
