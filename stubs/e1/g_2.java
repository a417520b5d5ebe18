// Stand-in for LocaleListCompat's createLocaleList helper: hands on to the platform LocaleList.
package e1;

import android.os.LocaleList;
import java.util.Locale;

public final class g_2 {
    public static LocaleList a(Locale... locales) {
        return new LocaleList(locales);
    }
}
