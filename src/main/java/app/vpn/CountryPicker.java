/*
 * Shows a searchable country list in a sheet drawn by I.t0.a, using the static countries list as
 * its data. showCountryPicker creates the search text once as a state object stored through the
 * composer. It rebuilds the filtered list only when that text changes or no list is stored yet.
 * The filtered list, onSelect, onDismiss and the search state go to CountrySheetContent as the
 * sheet's body. Last, a CountryPickerRestart with the same arguments is attached to the object
 * from composer.s() when that object is non-null.
 */
package app.vpn;

import I.e1_2;

import app.navigation.CountryPickerRestart;
import app.theme.AppColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/** Searchable country picker listing each country's flag, name and calling code. */
public abstract class CountryPicker {

    /**
     * This order is kept both for a blank query and after filtering. Russia and Kazakhstan share
     * "+7", and the United States and Canada share "+1", so searching a code can return two
     * countries.
     */
    public static final List countries = kotlin.collections.CollectionsKt.listOf(new Country[]{
        new Country("Russia",         "🇷🇺", "+7"),
        new Country("Kazakhstan",     "🇰🇿", "+7"),
        new Country("Ukraine",        "🇺🇦", "+380"),
        new Country("Belarus",        "🇧🇾", "+375"),
        new Country("Germany",        "🇩🇪", "+49"),
        new Country("France",         "🇫🇷", "+33"),
        new Country("United States",  "🇺🇸", "+1"),
        new Country("United Kingdom", "🇬🇧", "+44"),
        new Country("Netherlands",    "🇳🇱", "+31"),
        new Country("Poland",         "🇵🇱", "+48"),
        new Country("Turkey",         "🇹🇷", "+90"),
        new Country("Israel",         "🇮🇱", "+972"),
        new Country("UAE",            "🇦🇪", "+971"),
        new Country("China",          "🇨🇳", "+86"),
        new Country("Japan",          "🇯🇵", "+81"),
        new Country("South Korea",    "🇰🇷", "+82"),
        new Country("India",          "🇮🇳", "+91"),
        new Country("Brazil",         "🇧🇷", "+55"),
        new Country("Canada",         "🇨🇦", "+1"),
        new Country("Australia",      "🇦🇺", "+61"),
        new Country("Sweden",         "🇸🇪", "+46"),
        new Country("Norway",         "🇳🇴", "+47"),
        new Country("Finland",        "🇫🇮", "+358"),
        new Country("Switzerland",    "🇨🇭", "+41"),
        new Country("Austria",        "🇦🇹", "+43"),
        new Country("Spain",          "🇪🇸", "+34"),
        new Country("Italy",          "🇮🇹", "+39")
    });

    /**
     * onDismiss and onSelect throw if null, but modifier is not checked. changed stays unmodified
     * for the restart object, while dirty collects the computed flags.
     */
    public static final void showCountryPicker(e1_2 modifier, Function0 onDismiss, Function1 onSelect, L.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        int dirty = changed;
        composer.U(-76729275);
        // changed holds per-parameter flags in 3-bit slots: mask 6 for modifier, 48 for onDismiss
        // and 384 for onSelect. A slot left at zero is filled here with 4/32/256 or 2/16/128.
        if ((changed & 6) == 0) {
            dirty |= composer.g(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        // 147 is 1+2+16+128 and 146 is 2+16+128. The body is skipped only when all three slots
        // hold their low flag, bit 1 is clear and composer.y() returns true.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.N();
        } else {
            composer.P();
            // When bit 1 of changed is set and composer.x() returns false, composer.N() is called
            // before the body continues.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
            }
            composer.r();
            composer.S(-2018624239);
            // The state is made by L.d_2.N from an empty string and stored with c0 only when
            // composer.I() returns L.m_2.a. Otherwise the returned object is reused, so the query
            // starts as an empty string.
            Object rememberedState = composer.I();
            L.W_2 empty = L.m_2.a;
            if (rememberedState == empty) {
                rememberedState = L.d_2.N("", L.W_2.u);
                composer.c0(rememberedState);
            }
            L.b0_2 searchState = (L.b0_2) rememberedState;
            composer.q(false);
            String query = (String) searchState.getValue();
            composer.S(-2018622440);
            // The list is rebuilt when composer.g(query) is true or composer.I() returns L.m_2.a;
            // otherwise the stored list is used as is.
            boolean queryChanged = composer.g(query);
            Object rememberedList = composer.I();
            if (queryChanged || rememberedList == empty) {
                // A query that is empty or only whitespace yields the countries list itself rather
                // than a filtered copy.
                if (kotlin.text.StringsKt.isBlank((String) searchState.getValue())) {
                    rememberedList = countries;
                } else {
                    // Keeps countries whose name (ignoring case) or calling code matches the query.
                    ArrayList matches = new ArrayList();
                    for (Object element : countries) {
                        Country country = (Country) element;
                        // The name test ignores case and the code test does not, and passing
                        // either keeps the country. For example, "RUS" keeps Russia and Belarus,
                        // and "+1" keeps the United States and Canada.
                        if (!kotlin.text.StringsKt.contains(country.name, (String) searchState.getValue(), true)) {
                            if (!kotlin.text.StringsKt.contains(country.dialCode, (String) searchState.getValue(), false)) {
                                continue;
                            }
                        }
                        matches.add(element);
                    }
                    rememberedList = matches;
                }
                composer.c0(rememberedList);
            }
            // This list is empty when nothing matches, and it is passed unchanged to
            // CountrySheetContent.
            List filtered = (List) rememberedList;
            composer.q(false);
            // (dirty >> 3) & 14 moves onDismiss's slot (48) to mask 6, and (dirty << 6) & 896
            // moves modifier's slot (6) to mask 384. This matches onDismiss as the first argument
            // and modifier as the third; for example 32 becomes 4 and 4 becomes 256.
            I.t0.a(
                onDismiss,
                null,
                modifier,
                0.0f,
                null,
                AppColors.background,
                0L,
                0.0f,
                0L,
                null,
                null,
                null,
                T.f_2.b(-900263096, new CountrySheetContent(filtered, onSelect, onDismiss, searchState, 1), composer),
                composer,
                ((dirty >> 3) & 14) | ((dirty << 6) & 896),
                384,
                4058);
        }
        // When composer.s() returns null, no restart object is attached; otherwise its field d
        // gets the original changed value and the constant 7.
        L.r0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CountryPickerRestart(modifier, onDismiss, onSelect, changed, 7);
        }
    }
}
