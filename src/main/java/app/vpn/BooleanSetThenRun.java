/*
 * Click handler that writes a boolean into a shared state holder and then runs the wrapped onClick
 * action, returning Unit.
 */
package app.vpn;

public final class BooleanSetThenRun implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;
    public final L.b0_2 state;

    public BooleanSetThenRun(kotlin.jvm.functions.Function0 onClick, L.b0_2 state, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kind 0 stores false; kind 1 and every other value store true. The state is written
        // before onClick runs, so the action already sees the new value.
        switch (this.kind) {
            case 0:
                state.setValue(false);
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            case 1:
                state.setValue(true);
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                state.setValue(true);
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
