// Stand-in for AnimatedContent's per-state content lambda: shows the content for its state (no enter/exit animation is played).
package q;

public final class e_2 implements kotlin.jvm.functions.Function2 {
    private final Object state;
    private final n_2 scope;
    private final lambdas.ComposableLambda content;

    public e_2(r.w0_2 transition, Object state, kotlin.jvm.functions.Function1 transitionSpec, n_2 scope, java.util.List visibleStates, lambdas.ComposableLambda content) {
        this.state = state;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(scope, state, composer, 0);
    }
}
