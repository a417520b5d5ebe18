// Stand-in for the obfuscated AppCompatDelegate statics: a is the requested app locales, a() the LocaleManager lookup, a(locales) setApplicationLocales on API 33+, b_3 the live delegates, c their lock.
package h;

public final class a_2 {
    /** The app locales asked for; null until set. */
    public static e1.h_2 a;
    /** Weak references to the live AppCompat delegates; no AppCompat activity registers one here. */
    public static final o.f_2 b_3 = new o.f_2();
    public static final Object c = new Object();

    private a_2() {
    }

    /** The application's LocaleManager: AppCompat asks a live delegate's context for it; with none registered (b_3 empty), null, as AppCompat answers. */
    public static Object a() {
        return null;
    }

    /**
     * setApplicationLocales on API 33+: AppCompat hands the locales to the LocaleManager of a live delegate's context;
     * none registers here (no AppCompat on the class path), so they are kept in a, as below API 33, and the compositions
     * run again, as after the configuration change the system would send.
     */
    public static void a(e1.h_2 locales) {
        a = locales;
        ui.ComposeView.scheduleRecompose();
    }
}
