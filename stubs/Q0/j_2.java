// Stand-in for the obfuscated TextDecoration: b is None, c is Underline.
package Q0;

public record j_2(String name) {
    public static final j_2 b = new j_2("None");
    public static final j_2 c = new j_2("Underline");
}
