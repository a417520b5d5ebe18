// Stand-in for the obfuscated kotlin.coroutines.Continuation: it is the real type.
package z4;

public interface d_2 extends kotlin.coroutines.Continuation {
}
