// Stand-in for an obfuscated merged class of statics: y is Int.sp (a TextUnit packed like Compose's).
package u5;

public final class m_2 {
    private m_2() {
    }

    public static long y(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
