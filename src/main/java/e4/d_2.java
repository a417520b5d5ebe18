package e4;

/** The app's font under its short name. */
public final class d_2 {
    public static final K0.q_2 a = AppFonts.primary;

    private d_2() {
    }
}
