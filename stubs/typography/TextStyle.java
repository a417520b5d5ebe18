// Stand-in for Compose's TextStyle under a readable name: the same style as F0.I_2.
package typography;

public class TextStyle extends F0.I_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, int textAlign,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }

    /** copy(), the same mask as F0.I_2.a. */
    public static TextStyle copy(TextStyle base, long color, long fontSize, font.FontWeight fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        F0.I_2 s = F0.I_2.a(base, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask);
        return new TextStyle(s.color, s.fontSize, s.fontWeight, s.fontFamily, s.letterSpacing, s.textDecoration, s.textAlign, s.lineHeight);
    }
}
