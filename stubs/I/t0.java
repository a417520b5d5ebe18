// Stand-in for the obfuscated Material3 ModalBottomSheet_androidKt: a is ModalBottomSheet, a column marked "sheet" holding the drag handle and content.
package I;

public final class t0 {
    private t0() {
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, X.q_2 modifier, e1_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, lambdas.ComposableLambda dragHandle, Object contentWindowInsets,
            Object properties, lambdas.ComposableLambda content, L.q_2 composer, int changed, int changed1, int defaults) {
        // Emitted inline; Material3 shows ModalBottomSheet in its own window over a scrim.
        Nodes.layout(new w.u_2(w.i.b, X.b_2.B), Nodes.or(modifier).j(new X.Element("sheet", onDismissRequest)), composer, () -> {
            if (dragHandle != null) {
                dragHandle.invoke(composer, 0);
            }
            content.invoke(w.v_2.INSTANCE, composer, 0);
        });
    }
}
