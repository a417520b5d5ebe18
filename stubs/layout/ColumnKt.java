// Stand-in for Compose's ColumnKt under its readable name: columnMeasurePolicy.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(w.c_2 verticalArrangement, X.g_2 horizontalAlignment, runtime.Composer composer, int changed) {
        return w.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
