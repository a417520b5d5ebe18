// Stand-in for firebase-messaging's transport lambdas (kind 3: the event transformer, 25: the schedule callback).
package A3;

public final class m_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }
}
