/*
 * Change callback that writes each new value into state; the value must be a String or the cast
 * throws ClassCastException, and the result is always Unit.
 */
package c4;

/** onValueChange (kind 17): writes the new text into the state. */
public final class TextStateWriter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final L.b0_2 state;

    public TextStateWriter(int kind, L.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
