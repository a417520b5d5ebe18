package c4;

/** Restart lambda: re-invokes InfoCard with the arguments of the original call. */
public final class e_2 implements I4.e_2 {
    public final g4.r_2 info;
    public final I4.a_2 onClick;
    public final int changed;
    public final int kind;

    public e_2(g4.r_2 info, I4.a_2 onClick, int changed, int kind) {
        this.info = info;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        app.galvavio.fcm.MessagingUtils.InfoCard(info, onClick, (L.q_2) composer, L.d_2.Y(this.changed | 1));
        return v4.A_2.a;
    }
}
