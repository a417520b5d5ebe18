// Stand-in for Material3's IconKt under its readable name: Icon(painter) shows its content description as its text.
package material;

public final class IconKt {
    private IconKt() {
    }

    /**
     * Unlike Material3's Icon, this stub ignores tint.
     */
    public static void Icon(Object painter, String contentDescription, ui.Modifier modifier, long tint, runtime.Composer composer, int changed,
            int defaults) {
        X.q_2 m = I.Nodes.or(modifier).j(new X.Element("icon", painter));
        I.Nodes.layout(null, contentDescription == null ? m : m.j(new X.Element("text", contentDescription)), composer, null);
    }
}
