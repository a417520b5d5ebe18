// Stand-in for kotlin.jvm.functions.Function2 under an invented (misleading) name: it is the real type.
package functions;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
