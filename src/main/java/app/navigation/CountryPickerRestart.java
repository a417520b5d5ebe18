/*
 * Re-runs showCountryPicker with the sheet state and both callbacks captured at construction;
 * invoke takes the composer from its first argument and ignores the second.
 */
package app.navigation;

/** Restarts the country picker (kind 7) with the arguments it was called with. */
public final class CountryPickerRestart implements kotlin.jvm.functions.Function2 {
    private final Object sheetState;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final kotlin.jvm.functions.Function1 onSelect;
    private final int changed;

    public CountryPickerRestart(Object sheetState, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, int changed, int kind) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced on in the stored flags before L.d_2.Y; sheetState is cast to I.e1_2 only
        // here, so an object of another type fails when invoked rather than when built.
        app.vpn.CountryPicker.showCountryPicker((I.e1_2) sheetState, onDismiss, onSelect, (L.q_2) composer, L.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
