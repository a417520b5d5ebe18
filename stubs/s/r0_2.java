// Stand-in for rememberScrollState's init lambda: a new scroll state at the given offset.
package s;

public final class r0_2 implements I4.a_2 {
    public final int initial;

    public r0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object b() {
        return new w0_2(initial);
    }
}
