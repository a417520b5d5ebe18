// Stand-in for an obfuscated merged class of statics: B is the screens' fade-in alpha, already at its target (no animation runs);
// c is the project's own family members screen (u5.SubscriptionPanel.SubscriptionPanelContent); D is IntSize.toSize.
package u5;

public final class d_2 {
    private d_2() {
    }

    /**
     * Ignores composer and always returns 1, so anything drawn with this value is fully opaque.
     */
    public static float B(L.q_2 composer) {
        return 1f;
    }

    public static void c(java.util.List contacts, boolean adding, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onAdd, kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function0 onRequestContacts,
            app.game.MembersViewModel viewModel, L.q_2 composer, int changed) {
        // Adds nothing of its own: every argument, changed included, goes straight to
        // SubscriptionPanelContent.
        SubscriptionPanel.SubscriptionPanelContent(contacts, adding, onBack, onAdd, onPick, onRequestContacts, viewModel, composer, changed);
    }

    /** IntSize.toSize: the packed int width/height become the packed float width/height of a Size. */
    public static long D(long size) {
        // The raw float bits of R0.j_2.c go in the high half and those of R0.j_2.b in the low
        // half. The mask stops a negative bit pattern, such as the one for -1.0f, from
        // sign-extending over the high half. For example, 2.0f and 1.0f pack to
        // 0x400000003F800000.
        return ((long) Float.floatToRawIntBits(R0.j_2.c(size)) << 32) | (Float.floatToRawIntBits(R0.j_2.b(size)) & 0xFFFFFFFFL);
    }
}
