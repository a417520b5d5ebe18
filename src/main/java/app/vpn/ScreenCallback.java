/*
 * invoke ignores its argument and has no side effect; it returns Unit only when kind is 3, and
 * null for every other kind.
 */
package app.vpn;

/**
 * Small callbacks of the tab screens. Kind 3: the notification permission's answer (nothing to do either way);
 * kinds 4–7: the tab NavHost's enter, exit, pop-enter and pop-exit transitions (none: tabs switch at once).
 */
public final class ScreenCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ScreenCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 3 ? kotlin.Unit.INSTANCE : null;
    }
}
