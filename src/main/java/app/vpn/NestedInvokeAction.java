package app.vpn;

/**
 * Runs the wrapped action and returns the unit value. Every kind does exactly the same thing, so
 * kind has no effect on behaviour.
 */
public final class NestedInvokeAction implements I4.a_2 {
    public final I4.a_2 action;
    public final int kind;

    public NestedInvokeAction(I4.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                action.b();
                return kotlin.Unit.INSTANCE;
            case 1:
                action.b();
                return kotlin.Unit.INSTANCE;
            case 2:
                action.b();
                return kotlin.Unit.INSTANCE;
            default:
                action.b();
                return kotlin.Unit.INSTANCE;
        }
    }
}
