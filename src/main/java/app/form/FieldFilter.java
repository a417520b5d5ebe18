/*
 * Filters the new text of a form field and writes the accepted result into a Compose MutableState,
 * with mode choosing the rule. Some modes keep only digits, trim, uppercase or keep only letters
 * before storing, and some cut the result to a fixed length. The digit-only modes instead drop an
 * over-long edit entirely, so the state keeps its previous value. Modes without a special rule
 * store the text unchanged. invoke takes the new text as its one argument and returns Unit.
 */
package app.form;

import androidx.compose.runtime.MutableState;

import app.vpn.CountryPicker;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class FieldFilter implements Function1 {
    public final int mode;
    public final MutableState state;

    public FieldFilter(int mode, MutableState state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        int mode = this.mode;
        // The cast runs before any null check, so a non-String argument fails here with
        // ClassCastException; a null passes the cast and is then rejected by
        // checkNotNullParameter.
        String text = (String) value;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "v");
                StringBuilder digits = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char ch = text.charAt(i);
                    // Character.isDigit also accepts non-ASCII Unicode digits, so those are kept
                    // as well.
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                String digitsText = digits.toString();
                Intrinsics.checkNotNullExpressionValue(digitsText, "toString(...)");
                // Over-long input is rejected, not cut: if the digits come to 12345678901
                // (eleven), the previously stored value stays unchanged.
                if (digitsText.length() <= 10) {
                    state.setValue(digitsText);
                    break;
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(text, "v");
                // The 32 limit applies to the raw text before trimming, so 33 characters ending in
                // a space are rejected even though the trimmed text would fit.
                if (text.length() <= 32) {
                    state.setValue(StringsKt.trim(text).toString());
                    break;
                }
                break;
            case 2:
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(StringsKt.trim(text).toString());
                break;
            case 3:
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                break;
            case 7:
                Intrinsics.checkNotNullParameter(text, "it");
                // Locale.ROOT keeps the uppercase mapping independent of the device locale.
                String upperCase = text.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                StringBuilder letters = new StringBuilder();
                int length2 = upperCase.length();
                for (int i = 0; i < length2; i++) {
                    char ch = upperCase.charAt(i);
                    // Letters and plain spaces survive and everything else is dropped before the
                    // 24-character cut; for example ab-1 c becomes AB C.
                    if (Character.isLetter(ch) || ch == ' ') {
                        letters.append(ch);
                    }
                }
                String lettersText = letters.toString();
                Intrinsics.checkNotNullExpressionValue(lettersText, "toString(...)");
                // Unlike the digit modes, excess length here is cut off rather than rejected.
                state.setValue(StringsKt.take(lettersText, 24));
                break;
            case 8:
                Intrinsics.checkNotNullParameter(text, "it");
                String upperCase2 = text.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                StringBuilder letters2 = new StringBuilder();
                int length3 = upperCase2.length();
                for (int i = 0; i < length3; i++) {
                    char ch = upperCase2.charAt(i);
                    if (Character.isLetter(ch)) {
                        letters2.append(ch);
                    }
                }
                String lettersText2 = letters2.toString();
                Intrinsics.checkNotNullExpressionValue(lettersText2, "toString(...)");
                // Only the first letter is kept, so x9y stores X, and input with no letters stores
                // the empty string.
                state.setValue(StringsKt.take(lettersText2, 1));
                break;
            case 9:
                Intrinsics.checkNotNullParameter(text, "it");
                String upperCase3 = text.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
                // Any characters are kept here, only uppercased and cut to 5, so abc12x becomes
                // ABC12.
                state.setValue(StringsKt.take(upperCase3, 5));
                break;
            case 10:
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                break;
            case 11:
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                break;
            case 12:
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                break;
            case 13:
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                break;
            case 14:
                Intrinsics.checkNotNullParameter(text, "v");
                StringBuilder digits2 = new StringBuilder();
                int length4 = text.length();
                for (int i = 0; i < length4; i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits2.append(ch);
                    }
                }
                String digitsText2 = digits2.toString();
                Intrinsics.checkNotNullExpressionValue(digitsText2, "toString(...)");
                // Same reject-rather-than-cut rule as mode 0, with a 12-digit limit.
                if (digitsText2.length() <= 12) {
                    state.setValue(digitsText2);
                    break;
                }
                break;
            case 15:
                Intrinsics.checkNotNullParameter(text, "v");
                StringBuilder digits3 = new StringBuilder();
                int length5 = text.length();
                for (int i = 0; i < length5; i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits3.append(ch);
                    }
                }
                String digitsText3 = digits3.toString();
                Intrinsics.checkNotNullExpressionValue(digitsText3, "toString(...)");
                // Four-digit limit; with 12345 the edit is rejected and the previous value stays.
                if (digitsText3.length() <= 4) {
                    state.setValue(digitsText3);
                    break;
                }
                break;
            case 16:
                Intrinsics.checkNotNullParameter(text, "it");
                List list = CountryPicker.countries;
                state.setValue(text);
                break;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                // Any mode not handled above, including negative ones, stores the text unchanged.
                state.setValue(text);
                break;
        }
        return unit;
    }
}
