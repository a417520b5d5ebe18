// Stand-in for the obfuscated AppCompatDelegate statics: a is the requested app locales, a() the LocaleManager lookup, b_3 the live delegates, c their lock.
package h;

public final class a_2 {
    /** The app locales asked for below API 33; null until set. */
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
}
