/*
 * Copies the headline and body AppTypography styles into typography.TextStyle values once, at
 * class load. style carries the same eight properties across in constructor order, so each style
 * matches its source.
 */
package theme;

/** Text styles read by the readable-named composables. */
public final class ThemeTypography {
    public static final typography.TextStyle titleStyle = style(e4.AppTypography.headline);
    public static final typography.TextStyle bodyStyle = style(e4.AppTypography.body);

    private ThemeTypography() {
    }

    private static typography.TextStyle style(F0.I_2 s) {
        return new typography.TextStyle(s.color, s.fontSize, s.fontWeight, s.fontFamily, s.letterSpacing, s.textDecoration, s.textAlign, s.lineHeight);
    }
}
