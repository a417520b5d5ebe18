// Stand-in for kotlin.jvm.functions.Function1 under an invented name: it is the real type (through I4.Function1, so also I4.c_2, and app.functions.Function1, the other invented name); implement invoke.
package functions;

public interface Function1 extends I4.Function1, app.functions.Function1 {
    @Override
    Object invoke(Object value);

    @Override
    default Object m(Object value) {
        return invoke(value);
    }
}
