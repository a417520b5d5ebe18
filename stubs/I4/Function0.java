// Stand-in for kotlin.jvm.functions.Function0 under a half-obfuscated name: it is the real type; implement invoke or b, each hands on to the other (I4.a_2 extends it).
package I4;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
