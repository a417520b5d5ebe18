// Stand-in for kotlin.text.StringsKt under an invented name: isBlank.
package app.strings;

public final class Strings {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
