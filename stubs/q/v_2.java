// Stand-in for Compose animation's ContentTransform: enter, exit, z-index and d the size transform.
package q;

public final class v_2 {
    public final G_2 a;
    public final H_2 b;
    public final float c;
    public final N_2 d;

    public v_2(G_2 enter, H_2 exit, float zIndex, N_2 sizeTransform) {
        this.a = enter;
        this.b = exit;
        this.c = zIndex;
        this.d = sizeTransform;
    }
}
