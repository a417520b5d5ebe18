// Stand-in for LocaleListCompat's forLanguageTag helper: hands on to Locale.forLanguageTag.
package e1;

import java.util.Locale;

public final class f_2 {
    public static Locale a(String tag) {
        return Locale.forLanguageTag(tag);
    }
}
