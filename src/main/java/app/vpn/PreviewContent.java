package app.vpn;

public final class PreviewContent implements kotlin.jvm.functions.Function2 {
    public final int flags;

    public PreviewContent(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        ((Number) obj2).intValue();
        // Same restart pattern: bit 0 forces the re-invoked body to run.
        P2.ScreenPieces.LoadingIndicator(L.d_2.Y(this.flags | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
