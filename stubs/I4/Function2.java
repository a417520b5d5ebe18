// Stand-in for kotlin.jvm.functions.Function2 under a half-obfuscated name: it is the real type.
package I4;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
