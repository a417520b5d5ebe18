// Stand-in for the obfuscated LocaleListCompat.Api24Impl: a makes a platform LocaleList.
package e1;

public final class g_2 {
    private g_2() {
    }

    public static android.os.LocaleList a(java.util.Locale[] locales) {
        return new android.os.LocaleList(locales);
    }
}
