/*
 * Callback that only writes a fixed boolean, picked by kind, into a state holder and returns Unit.
 */
package app.vpn;

public final class BooleanSetterAction implements kotlin.jvm.functions.Function0 {

    public final L.b0_2 state;
    public final int kind;

    public BooleanSetterAction(int kind, L.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Kinds 0, 2 and 4 store true; kinds 1 and 3 and any other value store false. The literal
        // cases autobox to the same Boolean.TRUE and Boolean.FALSE used by cases 0 and 1.
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                state.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 3:
                state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 4:
                state.setValue(true);
                return kotlin.Unit.INSTANCE;
            default:
                state.setValue(false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
