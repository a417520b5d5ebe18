// Stand-in for AnimatedContentTransitionScope: a_3 the transition, b the alignment, c the layout direction, f the measured size state.
package q;

public final class n_2 {
    public final r.w0_2 a_3;
    public X.d_2 b;
    public R0.k_2 c;
    public Object f;

    public n_2(r.w0_2 transition, X.d_2 contentAlignment, R0.k_2 layoutDirection) {
        this.a_3 = transition;
        this.b = contentAlignment;
        this.c = layoutDirection;
    }
}
