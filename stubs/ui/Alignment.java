// Stand-in for Compose's Alignment under its readable name.
package ui;

public final class Alignment {
    public static final X.g_2 start = X.b_2.B;
    public static final X.g_2 centerHorizontally = X.b_2.C;

    private Alignment() {
    }
}
