// Stand-in for kotlin.coroutines.Continuation under a half-obfuscated name: it is the real type.
package z4;

public interface Continuation extends kotlin.coroutines.Continuation {
}
