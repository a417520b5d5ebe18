// Stand-in for the obfuscated SolidColor brush: the colour it paints with.
package app.graphics;

public final class P_2 {
    public final long a;

    public P_2(long color) {
        this.a = color;
    }
}
