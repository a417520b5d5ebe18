// Stand-in for firebase-components' Dependency: a_3 the interface, b_3 its kind (2 = set), c its injection (0 = direct).
package U2;

public final class i {
    public final q_2 a_3;
    public final int b_3;
    public final int c;

    public i(q_2 anInterface, int type, int injection) {
        this.a_3 = anInterface;
        this.b_3 = type;
        this.c = injection;
    }
}
