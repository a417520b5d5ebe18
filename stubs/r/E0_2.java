// Stand-in for Compose animation's VectorConverters holder: h is the IntSize converter.
package r;

public final class E0_2 {
    public static final D0_2 h = new D0_2();
}
