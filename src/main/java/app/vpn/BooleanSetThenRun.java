package app.vpn;

/**
 * The state is written before onClick runs, so the new value is already stored when the action
 * executes. Kind 0 writes false; every other kind writes true.
 */
public final class BooleanSetThenRun implements I4.a_2 {

    public final int kind;
    public final I4.a_2 onClick;
    public final L.b0_2 state;

    public BooleanSetThenRun(I4.a_2 onClick, L.b0_2 state, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                state.setValue(false);
                onClick.b();
                return kotlin.Unit.INSTANCE;
            case 1:
                state.setValue(true);
                onClick.b();
                return kotlin.Unit.INSTANCE;
            default:
                state.setValue(true);
                onClick.b();
                return kotlin.Unit.INSTANCE;
        }
    }
}
