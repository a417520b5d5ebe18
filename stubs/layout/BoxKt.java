// Stand-in for the column measure policy under a readable (misleading) name.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy measurePolicy(w.c_2 verticalArrangement, X.g_2 horizontalAlignment, runtime.Composer composer, int changed) {
        return w.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
