/*
 * Immutable holder for one row of the country picker. CountrySheetContent shows its flag, name and
 * dialCode in that order.
 */
package app.vpn;

/** A country in the phone-number picker: its name, flag emoji and calling code ("+7"). */
public final class Country {
    public final String name;
    public final String flag;
    public final String dialCode;

    public Country(String name, String flag, String dialCode) {
        this.name = name;
        this.flag = flag;
        this.dialCode = dialCode;
    }
}
