// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: a Compose canvas over an Android canvas.
package androidx.compose.ui.graphics;

public class AndroidCanvas implements Canvas {
    public android.graphics.Canvas internalCanvas;
}
