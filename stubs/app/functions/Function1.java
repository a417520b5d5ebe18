// Stand-in for kotlin.jvm.functions.Function1 under an invented name: it is the real type, and through I4.c_2 also that alias (m hands on to invoke).
package app.functions;

public interface Function1 extends I4.c_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object m(Object value) {
        return invoke(value);
    }
}
