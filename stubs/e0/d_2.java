// Stand-in for the obfuscated AndroidCanvas_androidKt: a is Canvas.nativeCanvas (the Android canvas behind androidx.compose.ui.graphics.AndroidCanvas).
package e0;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(app.graphics.q_2 canvas) {
        return ((androidx.compose.ui.graphics.AndroidCanvas) canvas).internalCanvas;
    }
}
