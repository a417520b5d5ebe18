// Stand-in for the obfuscated RenderNode helper of API 28: the ambient and spot shadow colours of a node.
package ui.render;

public final class l_2 {
    public static final l_2 a = new l_2();

    public int a(android.view.RenderNode node) {
        return node.getAmbientShadowColor();
    }

    public int b(android.view.RenderNode node) {
        return node.getSpotShadowColor();
    }

    public void c(android.view.RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    public void d(android.view.RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }
}
