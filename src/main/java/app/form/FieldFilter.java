package app.form;

import androidx.compose.runtime.MutableState;

import app.vpn.CountryPicker;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import R4.j_2;
import kotlin.Unit;

/**
 * Applies one input rule, chosen by mode, to each new text value and writes the result into the
 * shared state. It always returns Unit, so the caller gets nothing back about whether the value
 * was taken.
 */
public final class FieldFilter implements Function1 {
    public final int mode;
    public final MutableState state;

    public FieldFilter(int mode, MutableState mutableState) {
        this.mode = mode;
        this.state = mutableState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        int mode = this.mode;
        String str = (String) obj;
        switch (mode) {
            case 0:
                // The Kotlin intrinsic throws when the incoming text is null, before the state is
                // touched.
                Intrinsics.checkNotNullParameter(str, "v");
                // Modes 0, 14 and 15 keep digits only. If the result is too long, the state keeps
                // its old value instead of a truncated one. Example for mode 0: "912 345 67 89"
                // gives 10 digits and is stored, while "+7 912 345 67 89" gives 11 and is ignored.
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int i6 = 0; i6 < length; i6++) {
                    char charAt = str.charAt(i6);
                    // Character.isDigit also accepts non-ASCII Unicode digits, so these pass the
                    // filter as well.
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                if (sb2.length() <= 10) {
                    mutableState.setValue(sb2);
                    break;
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(str, "v");
                // The 32-character limit is checked on the raw text before H0. Longer input is
                // dropped whole.
                if (str.length() <= 32) {
                    mutableState.setValue(j_2.H0(str).toString());
                    break;
                }
                break;
            case 2:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(j_2.H0(str).toString());
                break;
            case 3:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                break;
            case 7:
                Intrinsics.checkNotNullParameter(str, "it");
                // Locale.ROOT keeps the uppercasing the same on every device locale, for example
                // the Turkish dotless i.
                String upperCase = str.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                StringBuilder sb3 = new StringBuilder();
                int length2 = upperCase.length();
                for (int i7 = 0; i7 < length2; i7++) {
                    char charAt2 = upperCase.charAt(i7);
                    // Letters and spaces are kept; digits and punctuation are removed before G0
                    // with 24.
                    if (Character.isLetter(charAt2) || charAt2 == ' ') {
                        sb3.append(charAt2);
                    }
                }
                String sb4 = sb3.toString();
                Intrinsics.checkNotNullExpressionValue(sb4, "toString(...)");
                mutableState.setValue(j_2.G0(24, sb4));
                break;
            case 8:
                Intrinsics.checkNotNullParameter(str, "it");
                // Same as mode 7 but spaces are dropped too, and the cleaned text goes to G0 with
                // 1.
                String upperCase2 = str.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                StringBuilder sb5 = new StringBuilder();
                int length3 = upperCase2.length();
                for (int i8 = 0; i8 < length3; i8++) {
                    char charAt3 = upperCase2.charAt(i8);
                    if (Character.isLetter(charAt3)) {
                        sb5.append(charAt3);
                    }
                }
                String sb6 = sb5.toString();
                Intrinsics.checkNotNullExpressionValue(sb6, "toString(...)");
                mutableState.setValue(j_2.G0(1, sb6));
                break;
            case 9:
                Intrinsics.checkNotNullParameter(str, "it");
                // Only uppercased here, with no filtering of characters before G0 with 5.
                String upperCase3 = str.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
                mutableState.setValue(j_2.G0(5, upperCase3));
                break;
            case 10:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                break;
            case 11:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                break;
            case 12:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                break;
            case 13:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                break;
            case 14:
                Intrinsics.checkNotNullParameter(str, "v");
                StringBuilder sb7 = new StringBuilder();
                int length4 = str.length();
                for (int i9 = 0; i9 < length4; i9++) {
                    char charAt4 = str.charAt(i9);
                    if (Character.isDigit(charAt4)) {
                        sb7.append(charAt4);
                    }
                }
                String sb8 = sb7.toString();
                Intrinsics.checkNotNullExpressionValue(sb8, "toString(...)");
                // The 12-digit limit works like mode 0: input that is too long is ignored, not
                // cut.
                if (sb8.length() <= 12) {
                    mutableState.setValue(sb8);
                    break;
                }
                break;
            case 15:
                Intrinsics.checkNotNullParameter(str, "v");
                StringBuilder sb9 = new StringBuilder();
                int length5 = str.length();
                for (int i10 = 0; i10 < length5; i10++) {
                    char charAt5 = str.charAt(i10);
                    if (Character.isDigit(charAt5)) {
                        sb9.append(charAt5);
                    }
                }
                String sb10 = sb9.toString();
                Intrinsics.checkNotNullExpressionValue(sb10, "toString(...)");
                // Four digits at most. Example: "12345" leaves the state unchanged.
                if (sb10.length() <= 4) {
                    mutableState.setValue(sb10);
                    break;
                }
                break;
            case 16:
                Intrinsics.checkNotNullParameter(str, "it");
                List list = CountryPicker.countries;
                mutableState.setValue(str);
                break;
            default:
                // Modes without a rule, including unknown ones, store the text exactly as given.
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                break;
        }
        return unit;
    }
}
