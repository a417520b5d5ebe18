package app.vpn;

/** The checkout card's theme value; the card's rows only pass it on. */
public final class ThemeValue {
}
