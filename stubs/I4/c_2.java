// Stand-in for the obfuscated kotlin.jvm.functions.Function1: it is the real type, invoke handed on to m.
package I4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object m(Object value);

    @Override
    default Object invoke(Object value) {
        return m(value);
    }
}
