/*
 * A single shared font family, built from a family name, used by every e4.AppTypography style.
 */
package e4;

/** The app's font: the platform's monospace family. */
public final class AppFonts {
    public static final K0.q_2 primary = new K0.q_2("monospace");

    private AppFonts() {
    }
}
