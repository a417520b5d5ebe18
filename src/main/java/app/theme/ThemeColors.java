/*
 * The arc colour holds the same value as AppColors.accent.
 */
package app.theme;

public final class ThemeColors {
    /** The connection arc on the home screen. */
    public static final long arcColor = e4.AppColors.accent;

    private ThemeColors() {
    }
}
