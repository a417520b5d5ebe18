package c4;

/** onValueChange (kind 17): writes the new text into the state. */
public final class a_2 implements I4.c_2 {
    public final int kind;
    public final L.b0_2 state;

    public a_2(int kind, L.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object m(Object value) {
        state.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
