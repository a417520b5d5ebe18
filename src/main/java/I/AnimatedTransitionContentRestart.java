/*
 * Remembers the seven arguments of one MessagingUtils.AnimatedTransitionContent call so that
 * invoke can repeat that call with a new composer. The constructor sets the fields once. invoke
 * casts its first argument to L.q_2 and returns Unit.
 */
package I;

/** Restart lambda: re-invokes MessagingUtils.AnimatedTransitionContent with the arguments of the original call. */
public final class AnimatedTransitionContentRestart implements kotlin.jvm.functions.Function2 {
    public final r.w0_2 transition;
    public final X.q_2 modifier;
    public final kotlin.jvm.functions.Function1 transitionSpec;
    public final X.d_2 contentAlignment;
    public final kotlin.jvm.functions.Function1 contentKey;
    public final lambdas.ComposableLambda content;
    public final int changed;

    public AnimatedTransitionContentRestart(r.w0_2 transition, X.q_2 modifier, kotlin.jvm.functions.Function1 transitionSpec, X.d_2 contentAlignment, kotlin.jvm.functions.Function1 contentKey, lambdas.ComposableLambda content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags get their lowest bit set before L.d_2.Y takes them, e.g. 6 becomes 7
        // and 7 stays 7; they come from the field, not from invoke's second argument.
        app.galvavio.fcm.MessagingUtils.AnimatedTransitionContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content, (L.q_2) composer, L.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
