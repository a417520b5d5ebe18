// Stand-in for the obfuscated ColumnKt: a is columnMeasurePolicy.
package w;

public final class s_2 {
    private s_2() {
    }

    public static u_2 a(c_2 verticalArrangement, X.g_2 horizontalAlignment, L.q_2 composer, int changed) {
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
