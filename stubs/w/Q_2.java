// Stand-in for the obfuscated RowKt: a is rowMeasurePolicy.
package w;

public final class Q_2 {
    private Q_2() {
    }

    public static S_2 a(T_2 horizontalArrangement, X.h_2 verticalAlignment, L.q_2 composer, int changed) {
        return new S_2(horizontalArrangement, verticalAlignment);
    }
}
