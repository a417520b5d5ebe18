// Stand-in for the obfuscated kotlin.jvm.functions.Function3: it is the real type, invoke handed on to j.
package I4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object j(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return j(first, second, third);
    }
}
