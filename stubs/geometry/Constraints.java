// Stand-in for Compose's Constraints helpers, over a packed long: low 32 bits the max height, Integer.MAX_VALUE when unbounded.
package geometry;

public final class Constraints {
    private Constraints() {
    }

    public static boolean hasBoundedHeight(long constraints) {
        return getMaxHeight(constraints) != Integer.MAX_VALUE;
    }

    public static int getMaxHeight(long constraints) {
        return (int) constraints;
    }
}
