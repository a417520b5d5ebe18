/*
 * Stores the arguments of one call to a row or button composable and, when invoked with a
 * composer, makes that call again with them. The variant field picks the target: 0 calls
 * ButtonRow.Row, 1 ButtonComponents.Button, and any other value ButtonComponents.OutlinedButton.
 * All three get the same label, value, enabled flag and change callback.
 */
package app.vpn;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RememberHelper;
import kotlin.Unit;
import widgets.ButtonRow;
import com.google.android.gms.internal.measurement.ButtonComponents;

public final class TextFieldRowRestart implements Function2 {
    /**
     * Set once in the constructor, so an instance always calls the same composable; negative
     * values and values above 1 all fall to OutlinedButton.
     */
    public final int variant;
    public final String label;
    public final String value;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final int changedFlags;

    public TextFieldRowRestart(String label, String value, boolean enabled, Function1 onValueChange, int changedFlags, int variant) {
        this.variant = variant;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                ((Integer) changed).intValue();
                // Bit 0 of the stored flags is set before RememberHelper.updateChangedFlags; for
                // example, stored 4 goes in as 5.
                int updatedFlags = RememberHelper.updateChangedFlags(this.changedFlags | 1);
                ButtonRow.Row(this.label, this.value, this.enabled, this.onValueChange, (Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) changed).intValue();
                int updatedFlags2 = RememberHelper.updateChangedFlags(this.changedFlags | 1);
                ButtonComponents.Button(this.label, this.value, this.enabled, this.onValueChange, (Composer) composer, updatedFlags2);
                return Unit.INSTANCE;
            default:
                ((Integer) changed).intValue();
                int updatedFlags3 = RememberHelper.updateChangedFlags(this.changedFlags | 1);
                ButtonComponents.OutlinedButton(this.label, this.value, this.enabled, this.onValueChange, (Composer) composer, updatedFlags3);
                return Unit.INSTANCE;
        }
    }
}
