/*
 * Re-exports e4.AppFonts.primary as Fonts.primary in a non-instantiable holder.
 */
package theme;

public final class Fonts {
    public static final K0.q_2 primary = e4.AppFonts.primary;

    private Fonts() {
    }
}
