// Stand-in for androidx.core's EditorInfoCompat API 30 path: a is EditorInfo.setInitialSurroundingText.
package n1;

public final class a_2 {
    public static void a(android.view.inputmethod.EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
