// Stand-in for the obfuscated CanvasHolder: a() is the Compose canvas it keeps (androidx.compose.ui.graphics.AndroidCanvas); nothing is drawn.
package app.graphics;

public final class r_2 {
    private final androidx.compose.ui.graphics.AndroidCanvas androidCanvas = new androidx.compose.ui.graphics.AndroidCanvas();

    public androidx.compose.ui.graphics.AndroidCanvas a() {
        return androidCanvas;
    }
}
