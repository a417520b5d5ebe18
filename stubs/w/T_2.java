// Stand-in for the obfuscated Arrangement.Horizontal; its static f is RowScope weight.
package w;

public interface T_2 {
    static X.q_2 f(float weight) {
        // Unchecked here; Compose requires weight above zero.
        return new X.Element("weight", weight);
    }
}
