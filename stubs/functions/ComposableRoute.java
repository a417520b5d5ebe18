// Stand-in for kotlin.jvm.functions.Function4 under an invented name (a navigation destination's content lambda): it is the real type; implement invoke.
package functions;

public interface ComposableRoute extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
