/*
 * Builds the picker sheet as a single-line text field bound to searchState, above a lazy list with
 * one clickable row for each entry of countries. Each keystroke writes the new text straight into
 * searchState. Tapping a row calls onSelect with that Country and then onDismiss.
 */
package app.vpn;

import java.util.List;

/** The country picker's sheet: the search field over the matching countries; a tapped country is selected and the sheet closed. */
public final class CountrySheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final List countries;
    private final kotlin.jvm.functions.Function1 onSelect;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final L.b0_2 searchState;

    public CountrySheetContent(List countries, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, L.b0_2 searchState, int kind) {
        this.countries = countries;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.searchState = searchState;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        L.q_2 composer = (L.q_2) composerArg;
        // This one padded modifier is used by the text field and also serves as the base of every
        // row's clickable modifier.
        X.q_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 16, 8);
        // The field shows searchState's current value and this callback writes each edit back into
        // it, which keeps the two in step.
        C.k_2.a((String) searchState.getValue(), value -> {
            searchState.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, padded, true, false, e4.AppTypography.body, null, null, true, 1, 1, null, null, null, new app.graphics.P_2(e4.AppColors.accent), null,
                composer, 0, 0, 0);
        com.google.android.gms.internal.measurement.i2_2.e(null, null, null, false, null, null, null, true, scope -> {
            ((androidx.compose.foundation.lazy.LazyListScope) scope).items(countries.size(), null, null, new lambdas.ComposableLambda(0, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, itemComposer, itemChanged) -> {
                // index comes from items(countries.size(), ...), so it always lies within
                // 0..size-1. An empty list produces no rows, so get is never called.
                Country country = (Country) countries.get((Integer) index);
                // onSelect runs before onDismiss, so the choice is delivered before the sheet is
                // closed. The lambda returns whatever onDismiss returns.
                X.q_2 row = androidx.compose.foundation.a_2.d(padded, true, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                    onSelect.invoke(country);
                    return onDismiss.invoke();
                }, 0);
                I.Nodes.layout(new w.S_2(w.i.a, X.b_2.z), row, (L.q_2) itemComposer, () -> {
                    // The row shows three texts, all in the body style: for example the flag, then
                    // the country name, then "+7".
                    for (String text : new String[]{country.flag, country.name, country.dialCode}) {
                        I.p1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, e4.AppTypography.body, (L.q_2) itemComposer, 0, 0, 0);
                    }
                });
                return kotlin.Unit.INSTANCE;
            }, false));
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
