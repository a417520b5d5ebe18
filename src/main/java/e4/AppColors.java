/*
 * Constants for the app's palette, each an opaque ARGB value shifted into the upper half of a
 * long.
 */
package e4;

/** The app's colours, packed as Compose packs an sRGB colour: ARGB in the high 32 bits. */
public final class AppColors {
    /**
     * The L suffix makes the shift a long operation. Shifting by 32 leaves the low bits zero, e.g.
     * 0xFF0B0F0E becomes 0xFF0B0F0E00000000.
     */
    public static final long background = 0xFF0B0F0EL << 32;
    public static final long surface = 0xFF151B19L << 32;
    public static final long accent = 0xFF2EE59DL << 32;
    public static final long danger = 0xFFFF5C5CL << 32;
    public static final long border = 0xFF26302CL << 32;
    public static final long textPrimary = 0xFFFFFFFFL << 32;
    public static final long textSecondary = 0xFF9AA39FL << 32;
    public static final long textInactive = 0xFF6B7570L << 32;

    private AppColors() {
    }
}
