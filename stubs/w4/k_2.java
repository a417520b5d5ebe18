// Stand-in for kotlin's ArraysKt: X is asList.
package w4;

public final class k_2 {
    public static java.util.List X(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
