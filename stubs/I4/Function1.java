// Stand-in for kotlin.jvm.functions.Function1 under a half-obfuscated name: it is the real type.
package I4;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
