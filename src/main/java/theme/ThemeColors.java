/*
 * Aliases three AppColors values as raw long colours: iconTint follows textPrimary and handleColor
 * follows border, so changing those two also changes these.
 */
package theme;

/** Colours read by the readable-named composables. */
public final class ThemeColors {
    public static final long accent = e4.AppColors.accent;
    public static final long iconTint = e4.AppColors.textPrimary;
    public static final long handleColor = e4.AppColors.border;

    private ThemeColors() {
    }
}
