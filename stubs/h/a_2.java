// Stand-in for the application-locale statics of AppCompat's AppCompatDelegate: keeps the application locales itself.
package h;

public final class a_2 {
    /** The requested application locales; null until some are set. */
    public static e1.h_2 a;
    /** The activity delegates told of a change below API 33: none register here. */
    public static final o.f_2 b_3 = new o.f_2();
    public static final Object c = new Object();

    /** setApplicationLocales from API 33 on: keeps them. */
    public static void a(e1.h_2 locales) {
        synchronized (c) {
            a = locales;
        }
    }

    /** getApplicationLocales from API 33 on: the kept locales, else the empty list. */
    public static e1.h_2 a() {
        synchronized (c) {
            return a != null ? a : e1.h_2.b;
        }
    }
}
