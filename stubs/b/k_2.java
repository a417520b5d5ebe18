// Stand-in for an R8 outline of data-class hashCode: f folds a boolean's hash into the running sum.
package b;

public final class k_2 {
    public static int f(int sum, int multiplier, boolean value) {
        return (sum + Boolean.hashCode(value)) * multiplier;
    }
}
