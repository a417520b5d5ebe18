// Stand-in for the obfuscated LayoutDirection.
package R0;

public enum k_2 {
    Ltr,
    Rtl
}
