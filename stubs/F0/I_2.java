// Stand-in for the obfuscated TextStyle: the style values a text is drawn with, kept as given; a is copy().
package F0;

public class I_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object textDecoration;
    public final int textAlign;
    public final long lineHeight;

    public I_2(long color, long fontSize, Object fontWeight, K0.q_2 fontFamily, long letterSpacing, Q0.j_2 textDecoration, int textAlign,
            long lineHeight, int mask) {
        this(color, fontSize, fontWeight, (Object) fontFamily, letterSpacing, (Object) textDecoration, textAlign, lineHeight);
    }

    protected I_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, int textAlign,
            long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** copy(): a set mask bit (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight) keeps base's value. */
    public static I_2 a(I_2 base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        // platformStyle and lineHeightStyle are ignored and textDecoration always comes from base,
        // whereas Compose's TextStyle.copy applies every argument it is given.
        return new I_2(bit(mask, 0) ? base.color : color, bit(mask, 1) ? base.fontSize : fontSize, bit(mask, 2) ? base.fontWeight : fontWeight,
                bit(mask, 5) ? base.fontFamily : fontFamily, bit(mask, 7) ? base.letterSpacing : letterSpacing, base.textDecoration,
                bit(mask, 15) ? base.textAlign : textAlign, bit(mask, 17) ? base.lineHeight : lineHeight);
    }

    static boolean bit(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }
}
