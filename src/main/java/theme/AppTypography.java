package theme;

/**
 * Re-exports two e4.AppTypography styles, with headline exposed under the name title.
 */
public final class AppTypography {
    public static final F0.I_2 title = e4.AppTypography.headline;
    public static final F0.I_2 body = e4.AppTypography.body;

    private AppTypography() {
    }
}
