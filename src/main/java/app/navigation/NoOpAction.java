/*
 * invoke touches no state and always returns Unit, so one instance can be called any number of
 * times.
 */
package app.navigation;

/** An action that does nothing (the back of the first login screen). */
public final class NoOpAction implements kotlin.jvm.functions.Function0 {
    public NoOpAction(int code) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
