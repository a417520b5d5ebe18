// Stand-in for AnimatedContent's size-animation modifier; sizes are not animated here, so it records nothing.
package q;

public final class l_2 implements X.q_2 {
    public l_2(n_2 scope, r.q0_2 sizeAnimation, L.b0_2 sizeTransform) {
    }
}
