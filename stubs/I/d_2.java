// Stand-in for the obfuscated Material3 AndroidMenu_androidKt: a is DropdownMenu (shown while expanded), b is DropdownMenuItem (a clickable row).
package I;

public final class d_2 {
    private d_2() {
    }

    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, X.q_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, lambdas.ComposableLambda content,
            L.q_2 composer, int changed, int changed1) {
        composer.S(-1);
        if (expanded) {
            // Emitted inline in the caller's tree; Material3 shows DropdownMenu in a popup.
            Nodes.layout(new w.u_2(w.i.b, X.b_2.B), Nodes.or(modifier).j(new X.Element("menu", onDismissRequest)), composer,
                    () -> content.invoke(w.v_2.INSTANCE, composer, 0));
        }
        composer.q(false);
    }

    public static void b(lambdas.ComposableLambda text, kotlin.jvm.functions.Function0 onClick, X.q_2 modifier, lambdas.ComposableLambda leadingIcon, lambdas.ComposableLambda trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, L.q_2 composer, int changed) {
        // enabled is ignored; a disabled Material3 item takes no clicks.
        Nodes.layout(new w.S_2(w.i.a, X.b_2.z), Nodes.or(modifier).j(new X.Element("click", onClick)), composer, () -> {
            for (lambdas.ComposableLambda slot : new lambdas.ComposableLambda[]{leadingIcon, text, trailingIcon}) {
                if (slot != null) {
                    slot.invoke(composer, 0);
                }
            }
        });
    }
}
