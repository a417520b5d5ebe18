/*
 * Ignores kind and always returns Unit without doing anything.
 */
package b4;

/** An action that does nothing (kind 0). */
public final class NoOpAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
