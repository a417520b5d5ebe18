// Stand-in for the obfuscated merged class typing Composer.Empty; its static u is structuralEqualityPolicy().
package L;

public final class W_2 {
    public static final W_2 u = new W_2();
}
