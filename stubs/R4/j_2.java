// Stand-in for the obfuscated kotlin.text.StringsKt: t0 is isBlank, i0 is contains(other, ignoreCase).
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
}
