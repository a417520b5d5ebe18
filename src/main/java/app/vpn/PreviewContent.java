/*
 * Draws the loading indicator, passing the stored flags with bit 1 forced on through L.d_2.Y, and
 * ignores the incoming change flags.
 */
package app.vpn;

public final class PreviewContent implements kotlin.jvm.functions.Function2 {
    public final int flags;

    public PreviewContent(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        L.q_2 composer = (L.q_2) composerArg;
        ((Number) changed).intValue();
        P2.ScreenPieces.LoadingIndicator(L.d_2.Y(this.flags | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
