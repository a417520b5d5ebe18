// Stand-in for an obfuscated merged class of statics: B is the screens' fade-in alpha, already at its target (no animation runs).
package u5;

public final class d_2 {
    private d_2() {
    }

    public static float B(L.q_2 composer) {
        return 1f;
    }
}
