/*
 * Three shared text styles that differ only in colour, size and weight.
 */
package e4;

/** The app's text styles: headline, body and label, all in the app's font. */
public final class AppTypography {
    /**
     * Only headline sets a weight; body and label pass null. Label alone uses the secondary text
     * colour.
     */
    public static final F0.I_2 headline = new F0.I_2(AppColors.textPrimary, u5.m_2.y(22), font.FontWeight.bold, AppFonts.primary, 0L, null, 0, 0L, 0);
    public static final F0.I_2 body = new F0.I_2(AppColors.textPrimary, u5.m_2.y(14), null, AppFonts.primary, 0L, null, 0, 0L, 0);
    public static final F0.I_2 label = new F0.I_2(AppColors.textSecondary, u5.m_2.y(12), null, AppFonts.primary, 0L, null, 0, 0L, 0);

    private AppTypography() {
    }
}
