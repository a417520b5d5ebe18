// Stand-in for rememberScrollState's init lambda: a new scroll state at the given offset.
package s;

public final class r0_2 implements kotlin.jvm.functions.Function0 {
    public final int initial;

    public r0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new w0_2(initial);
    }
}
