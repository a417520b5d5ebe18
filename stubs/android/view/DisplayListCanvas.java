// Stand-in for the hidden platform android.view.DisplayListCanvas (gone from SDK 35): the canvas a RenderNode records into.
package android.view;

public class DisplayListCanvas extends android.graphics.Canvas {
    /**
     * Draws nothing, while the platform canvas records the node into its display list.
     */
    public void drawRenderNode(RenderNode node) {
    }
}
