package app.navigation;

/** An action that does nothing (the back of the first login screen). */
public final class NoOpAction implements I4.a_2 {
    public NoOpAction(int code) {
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
