// Stand-in for Compose's Arrangement under its readable name.
package layout;

public final class Arrangement {
    public static final w.c_2 top = w.i.b;
    public static final w.c_2 center = new w.f_2("Center", 0);

    private Arrangement() {
    }
}
