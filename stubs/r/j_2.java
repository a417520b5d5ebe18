// Stand-in for an R8 outline of data-class hashCode: b folds an int's hash into the running sum.
package r;

public final class j_2 {
    private j_2() {
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
