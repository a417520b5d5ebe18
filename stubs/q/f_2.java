// Stand-in for Compose animation's default size-animation spec lambda (r_3); sizes are not animated here.
package q;

public final class f_2 implements I4.e_2 {
    public static final f_2 r_3 = new f_2();

    @Override
    public Object k(Object initialSize, Object targetSize) {
        return null;
    }
}
