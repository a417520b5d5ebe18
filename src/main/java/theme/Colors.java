package theme;

/**
 * Aliases four e4.AppColors values and exposes textPrimary as onBackground. Each is a compile-time
 * constant, so it holds the same packed long as its source.
 */
public final class Colors {
    public static final long accent = e4.AppColors.accent;
    public static final long background = e4.AppColors.background;
    public static final long onBackground = e4.AppColors.textPrimary;
    public static final long textSecondary = e4.AppColors.textSecondary;

    private Colors() {
    }
}
