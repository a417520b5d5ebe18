// Stand-in for the Android composition locals: a is LocalConfiguration, b is LocalContext; ComposeView provides both.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Plain string keys, not Compose's CompositionLocal objects.
     */
    public static final Object a = "LocalConfiguration";
    public static final Object b = "LocalContext";

    private AndroidCompositionLocals_androidKt() {
    }
}
