// Stand-in for the obfuscated ComposableLambdaKt: b is rememberComposableLambda.
package T;

public final class f_2 {
    private f_2() {
    }

    public static lambdas.ComposableLambda b(int key, Object block, L.q_2 composer) {
        Object lambda = composer.I();
        if (lambda == L.m_2.a) {
            // Tracked is fixed at true here, whereas Compose takes it from the caller.
            lambda = new lambdas.ComposableLambda(key, block, true);
            composer.c0(lambda);
        } else {
            ((lambdas.ComposableLambda) lambda).block = block;
        }
        return (lambdas.ComposableLambda) lambda;
    }
}
