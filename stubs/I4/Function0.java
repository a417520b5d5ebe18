// Stand-in for kotlin.jvm.functions.Function0 under a half-obfuscated name: it is the real type, invoke handed on to b (I4.a_2 extends it).
package I4;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
