/*
 * Stores every argument of one AnimatedContent call so that the call can be replayed with whatever
 * composer is passed to invoke.
 */
package q;

/** Restart lambda: re-invokes MessagingUtils.AnimatedContent with the arguments of the original call. */
public final class AnimatedContentRestart implements kotlin.jvm.functions.Function2 {
    /**
     * targetState is typed String, so this callback replays only calls whose target is a string.
     */
    public final String targetState;
    public final X.q_2 modifier;
    public final kotlin.jvm.functions.Function1 transitionSpec;
    public final X.d_2 contentAlignment;
    public final String label;
    public final kotlin.jvm.functions.Function1 contentKey;
    public final lambdas.ComposableLambda content;
    public final int changed;

    public AnimatedContentRestart(String targetState, X.q_2 modifier, kotlin.jvm.functions.Function1 transitionSpec, X.d_2 contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey, lambdas.ComposableLambda content, int changed) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Arguments go back in constructor order. The second invoke parameter is ignored, and the
        // stored flags, with their lowest bit set, pass through L.d_2.Y. The content lambda and
        // both callbacks are the same objects as in the first call.
        app.galvavio.fcm.MessagingUtils.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, (L.q_2) composer, L.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
