// Stand-in for the obfuscated Stroke draw style: width, miter, cap and join; a set bit in defaults keeps that default (2 miter, 4 cap, 8 join).
package g0;

public final class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        // Bit 1 is ignored here, so width stays as passed; Stroke's default width is 0.
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
