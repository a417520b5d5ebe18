// Stand-in for Compose animation's infinite transition helpers: k rememberInfiniteTransition, d animateFloat, j infiniteRepeatable, m tween.
package r;

public final class e_2 {
    public static Object k(String label, L.q_2 composer, int changed) {
        return label;
    }

    public static H_2 d(Object transition, float initialValue, float targetValue, Object spec, String label, L.q_2 composer, int changed, int defaults) {
        Object remembered = composer.I();
        if (remembered == L.m_2.a) {
            remembered = new H_2(initialValue);
            composer.c0(remembered);
        }
        return (H_2) remembered;
    }

    public static Object j(Object animation, int repeatMode, int mask) {
        return animation;
    }

    public static Object m(int durationMillis, int delayMillis, Object easing, int mask) {
        // Gives the duration, where Compose's tween gives a TweenSpec.
        return durationMillis;
    }
}
