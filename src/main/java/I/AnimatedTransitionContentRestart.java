package I;

/** Restart lambda: re-invokes MessagingUtils.AnimatedTransitionContent with the arguments of the original call. */
public final class AnimatedTransitionContentRestart implements I4.e_2 {
    public final r.w0_2 transition;
    public final X.q_2 modifier;
    public final I4.c_2 transitionSpec;
    public final X.d_2 contentAlignment;
    public final I4.c_2 contentKey;
    public final T.a_2 content;
    public final int changed;

    public AnimatedTransitionContentRestart(r.w0_2 transition, X.q_2 modifier, I4.c_2 transitionSpec, X.d_2 contentAlignment, I4.c_2 contentKey, T.a_2 content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changed) {
        app.galvavio.fcm.MessagingUtils.AnimatedTransitionContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content, (L.q_2) composer, L.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
