// Stand-in for the obfuscated Color value class: boxed, a is the packed value (sRGB: ARGB in the high word, as Compose packs it); b is copy(alpha).
package app.graphics;

public class u_2 {
    public final long a;

    public u_2(long a) {
        this.a = a;
    }

    public static long b(long color, float alpha) {
        // Every colour is treated as sRGB, and the low word, which Compose uses for other colour
        // spaces, is dropped.
        long argb = color >>> 32;
        return ((argb & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24)) << 32;
    }
}
