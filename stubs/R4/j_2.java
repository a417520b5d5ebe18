// Stand-in for the obfuscated kotlin.text.StringsKt: t0 is isBlank, i0 is contains(other, ignoreCase), H0 is trim, G0(n, s) is take(s, n), j0 is contains(char).
package R4;

public final class j_2 {
    private j_2() {
    }

    public static boolean t0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean i0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence H0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String G0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** contains(char). */
    public static boolean j0(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
