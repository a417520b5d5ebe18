// Stand-in for the obfuscated ColumnScopeInstance; its static a is weight.
package w;

public class v_2 {
    public static final v_2 INSTANCE = new v_2();

    public static X.q_2 a(X.q_2 modifier, float weight) {
        // Unchecked here; Compose requires weight above zero.
        return modifier.j(new X.Element("weight", weight));
    }
}
