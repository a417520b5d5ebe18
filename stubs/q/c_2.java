// Stand-in for AnimatedContent's default contentKey lambda (r_3): the state itself.
package q;

public final class c_2 implements kotlin.jvm.functions.Function1 {
    public static final c_2 r_3 = new c_2();

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
