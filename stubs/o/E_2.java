// Stand-in for androidx.collection's ScatterMap internals: a is the empty slot array.
package o;

public final class E_2 {
    public static final long[] a = new long[0];
}
