// Stand-in for the obfuscated kotlinx.collections.immutable.ImmutableList: a read-only java.util.List.
package x4;

public interface b_2 extends java.util.List<Object> {
}
