// Stand-in for an infinite transition's animated value: s is its state (it rests at the initial value; time is not animated here).
package r;

public final class H_2 {
    public final L.j0_2 s;

    public H_2(Object initial) {
        this.s = new L.j0_2(initial);
    }
}
