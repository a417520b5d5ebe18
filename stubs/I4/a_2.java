// Stand-in for the obfuscated kotlin.jvm.functions.Function0: it is the real type (through I4.Function0), invoke handed on to b.
package I4;

public interface a_2 extends Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
