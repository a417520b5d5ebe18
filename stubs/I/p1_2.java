// Stand-in for the obfuscated Material3 TextKt: b is Text(String), shown as a "text" element (text, style) on its node.
package I;

public final class p1_2 {
    private p1_2() {
    }

    public static void b(String text, X.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, kotlin.jvm.functions.Function1 onTextLayout, F0.I_2 style, L.q_2 composer, int changed, int changed1, int defaults) {
        Nodes.layout(null, Nodes.or(modifier).j(new X.Element("text", text, style)), composer, null);
    }
}
