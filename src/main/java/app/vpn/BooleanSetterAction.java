package app.vpn;

/**
 * Kinds 0, 2 and 4 set the state to true. Kinds 1 and 3, and any other value, set it to false.
 */
public final class BooleanSetterAction implements I4.a_2 {

    public final L.b0_2 state;
    public final int kind;

    public BooleanSetterAction(int kind, L.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return v4.A_2.a;
            case 1:
                state.setValue(Boolean.FALSE);
                return v4.A_2.a;
            case 2:
                state.setValue(true);
                return v4.A_2.a;
            case 3:
                state.setValue(false);
                return v4.A_2.a;
            case 4:
                state.setValue(true);
                return v4.A_2.a;
            default:
                state.setValue(false);
                return v4.A_2.a;
        }
    }
}
