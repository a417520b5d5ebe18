// Stand-in for the obfuscated Arrangement.SpacedAligned (spacedBy); also names the plain arrangements.
package w;

public record f_2(String name, float space) implements T_2, c_2 {
    public f_2(float space) {
        this("SpacedBy", space);
    }
}
