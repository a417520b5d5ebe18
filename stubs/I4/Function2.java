// Stand-in for kotlin.jvm.functions.Function2 under a half-obfuscated name: it is the real type (through I4.e_2); implement invoke or k, each hands on to the other.
package I4;

public interface Function2 extends e_2 {
    @Override
    default Object k(Object first, Object second) {
        return invoke(first, second);
    }
}
