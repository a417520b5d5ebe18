// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: a Compose canvas over an Android canvas (v/w read and swap it, e/a save and restore).
package androidx.compose.ui.graphics;

public class AndroidCanvas implements Canvas {
    /**
     * Starts as a plain Canvas, so use before w is accepted, while Compose's starting canvas
     * throws on any use.
     */
    public android.graphics.Canvas internalCanvas = new android.graphics.Canvas();

    public android.graphics.Canvas v() {
        return internalCanvas;
    }

    public void w(android.graphics.Canvas canvas) {
        internalCanvas = canvas;
    }

    public void e() {
        internalCanvas.save();
    }

    public void a() {
        internalCanvas.restore();
    }
}
