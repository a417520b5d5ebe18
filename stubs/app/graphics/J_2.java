// Stand-in for the obfuscated merged graphics statics: a is RectangleShape; u is the default shadow colour (Black), D is Color.toArgb, p is BlendMode's equals-impl0.
package app.graphics;

public final class J_2 {
    public static final J_2 a = new J_2();

    private J_2() {
    }

    /** DefaultShadowColor: Color.Black, packed as app.graphics.u_2 packs colours. */
    public static long u() {
        return 0xFF000000L << 32;
    }

    /** Color.toArgb for an sRGB colour: the high word. */
    public static int D(long color) {
        // Reads the high word of any colour, while Compose's toArgb first converts non-sRGB
        // colours.
        return (int) (color >>> 32);
    }

    public static boolean p(int first, int second) {
        return first == second;
    }
}
