package e4;

/** Colours under their short names: a background, b accent, e secondary action, g border and divider. */
public final class a_2 {
    public static final long a = AppColors.background;
    public static final long b = AppColors.accent;
    public static final long e = AppColors.danger;
    public static final long g = AppColors.border;

    private a_2() {
    }
}
