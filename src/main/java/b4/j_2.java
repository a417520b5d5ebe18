package b4;

/** An action that does nothing (kind 0). */
public final class j_2 implements I4.a_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
