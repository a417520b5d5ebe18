// Stand-in for kotlin.jvm.functions.Function3 under an invented name: it is the real type (through I4.f_2); implement invoke.
package functions;

public interface Function3 extends I4.f_2 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object j(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
