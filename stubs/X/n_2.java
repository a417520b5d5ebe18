// Stand-in for the obfuscated Modifier.Companion: b is the empty modifier.
package X;

public class n_2 implements q_2 {
    public static final n_2 b = new n_2();

    protected n_2() {
    }
}
