// Stand-in for the obfuscated RectangleShape holder: a is RectangleShape.
package app.graphics;

public final class J_2 {
    public static final J_2 a = new J_2();

    private J_2() {
    }
}
