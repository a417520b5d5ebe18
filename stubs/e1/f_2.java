// Stand-in for the obfuscated LocaleListCompat.Api21Impl: a is Locale.forLanguageTag.
package e1;

public final class f_2 {
    private f_2() {
    }

    public static java.util.Locale a(String tag) {
        return java.util.Locale.forLanguageTag(tag);
    }
}
