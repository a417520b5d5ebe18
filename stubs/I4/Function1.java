// Stand-in for kotlin.jvm.functions.Function1 under a half-obfuscated name: it is the real type (through I4.c_2); implement invoke or m, each hands on to the other.
package I4;

public interface Function1 extends c_2 {
    @Override
    default Object m(Object value) {
        return invoke(value);
    }
}
