// Stand-in for kotlin.jvm.functions.Function2 under an invented (misleading) name: it is the real type (through I4.e_2); implement invoke.
package functions;

public interface SuspendFunction2 extends I4.e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object k(Object first, Object second) {
        return invoke(first, second);
    }
}
