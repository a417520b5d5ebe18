// Stand-in for Compose animation's default size-animation spec lambda (r_3); sizes are not animated here.
package q;

public final class f_2 implements kotlin.jvm.functions.Function2 {
    public static final f_2 r_3 = new f_2();

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        // Null here, where Compose's default gives a spring.
        return null;
    }
}
