// Stand-in for Compose animation's TransitionKt: d is updateTransition (the target is taken at once), a is animateValue over a transition.
package r;

public final class B0_2 {
    public static w0_2 d(Object targetState, String label, L.q_2 composer, int changed) {
        Object remembered = composer.I();
        if (remembered == L.m_2.a) {
            remembered = new w0_2(targetState);
            composer.c0(remembered);
        }
        w0_2 transition = (w0_2) remembered;
        ((w0_2.State) transition.a).current = targetState;
        transition.d.setValue(targetState);
        return transition;
    }

    public static q0_2 a(w0_2 transition, D0_2 converter, String label, L.q_2 composer, int changed, int defaults) {
        return new q0_2();
    }
}
