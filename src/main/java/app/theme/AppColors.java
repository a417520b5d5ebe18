/*
 * Exposes e4.AppColors' five colours as static longs in this package, each holding the same value
 * as its e4 counterpart.
 */
package app.theme;

public final class AppColors {
    public static final long accent = e4.AppColors.accent;
    public static final long background = e4.AppColors.background;
    public static final long surface = e4.AppColors.surface;
    public static final long textPrimary = e4.AppColors.textPrimary;
    public static final long textSecondary = e4.AppColors.textSecondary;

    private AppColors() {
    }
}
