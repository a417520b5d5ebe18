/*
 * Exposes e4.AppFonts.primary as this package's one font family.
 */
package app.theme;

public final class AppFonts {
    public static final K0.q_2 family = e4.AppFonts.primary;

    private AppFonts() {
    }
}
