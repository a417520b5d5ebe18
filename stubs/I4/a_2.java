// Stand-in for the obfuscated kotlin.jvm.functions.Function0: it is the real type, invoke handed on to b.
package I4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
