package e4;

/** Text styles under their short names: d primary text, e body, f small label. */
public final class b_2 {
    public static final F0.I_2 d = AppTypography.headline;
    public static final F0.I_2 e = AppTypography.body;
    public static final F0.I_2 f = AppTypography.label;

    private b_2() {
    }
}
