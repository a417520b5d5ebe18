// Stand-in for the obfuscated Alignment.Companion.
package X;

public final class b_2 {
    public static final g_2 B = new i("Start");
    public static final g_2 C = new i("CenterHorizontally");
    public static final h_2 z = new i("CenterVertically");
    public static final h_2 y = new i("Top");
    public static final i t = new i("Center");
    public static final i p = new i("TopStart");

    private b_2() {
    }
}
