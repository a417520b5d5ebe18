// Stand-in for kotlin.jvm.functions.Function1 under a half-obfuscated name: it is the real type (through I4.c_2, whose m it takes).
package I4;

public interface Function1 extends c_2 {
}
