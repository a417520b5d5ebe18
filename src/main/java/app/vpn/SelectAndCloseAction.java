/*
 * Runs a selection callback and then a follow-up step on state, all from one Function0 that can be
 * stored and invoked later. invoke reads the fields once and casts value and state by mode. It
 * always returns Unit and discards whatever onSelect returns.
 */
package app.vpn;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One action type serves two uses, chosen by mode. value and state are cast according to mode, so
 * a mismatched pair throws ClassCastException when invoked.
 */
public final class SelectAndCloseAction implements Function0 {
    public final int mode;
    public final Function1 onSelect;
    public final Object value;
    public final Object state;

    public SelectAndCloseAction(Function1 onSelect, Object value, Object state, int mode) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object value = this.value;
        // Mode 0: value is a protocol String, and state is a flag set to false after onSelect
        // runs. Any other mode: value is a Country, and state is a Function0 run after onSelect.
        switch (this.mode) {
            case 0:
                Function1 onSelect = this.onSelect;
                String protocol = (String) value;
                // onSelect runs first, so if it throws, the flag is never set to false.
                onSelect.invoke(protocol);
                ((L.b0_2) state).setValue(Boolean.FALSE);
                return unit;
            default:
                Function1 onSelect2 = this.onSelect;
                Country country = (Country) value;
                // Here too an exception from onSelect means the state Function0 never runs.
                onSelect2.invoke(country);
                ((Function0) state).invoke();
                return unit;
        }
    }
}
