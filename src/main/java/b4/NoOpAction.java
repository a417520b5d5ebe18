package b4;

/** An action that does nothing (kind 0). */
public final class NoOpAction implements I4.a_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
