// Stand-in for kotlin.jvm.functions.Function0 under an invented name: it is the real type (through I4.a_2); implement invoke, b hands on to it.
package functions;

public interface ActionCallback extends I4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
