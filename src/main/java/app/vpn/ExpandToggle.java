/*
 * One Function0 type serves two actions that both write the same Boolean state object.
 */
package app.vpn;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The protocol menu's open state: kind 0 flips it (a long press on the row), kind 1 closes it (dismiss). */
public final class ExpandToggle implements Function0 {
    public final int kind;
    public final L.b0_2 expanded;

    public ExpandToggle(int kind, L.b0_2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 behaves like 1 and writes false. Kind 0 reads the current value
        // and writes its opposite, so true becomes false.
        expanded.setValue(kind == 0 ? !((Boolean) expanded.getValue()) : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
