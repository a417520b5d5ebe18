// Stand-in for the obfuscated RenderNode verification helper: a.a(node) discards the node's display list.
package ui.render;

public final class k_2 {
    public static final k_2 a = new k_2();

    public void a(android.view.RenderNode node) {
        node.discardDisplayList();
    }
}
