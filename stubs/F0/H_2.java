// Stand-in for Compose's TextRange packing: e is start, d is end of a packed range.
package F0;

public final class H_2 {
    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) range;
    }
}
