// Stand-in for the obfuscated kotlin.jvm.functions.Function2: it is the real type, invoke handed on to k.
package I4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object k(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return k(first, second);
    }
}
