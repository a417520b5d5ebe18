// Stand-in for the obfuscated ComposableLambdaKt: b is rememberComposableLambda.
package T;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, L.q_2 composer) {
        Object lambda = composer.I();
        if (lambda == L.m_2.a) {
            lambda = new a_2(key, block, true);
            composer.c0(lambda);
        } else {
            ((a_2) lambda).block = block;
        }
        return (a_2) lambda;
    }
}
