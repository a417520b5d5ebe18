// Stand-in for the obfuscated CompositionLocalsKt: l is LocalLayoutDirection; ComposeView provides it.
package x0;

public final class h0_2 {
    public static final Object l = "LocalLayoutDirection";

    private h0_2() {
    }
}
