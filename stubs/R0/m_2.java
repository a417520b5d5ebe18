// Stand-in for the obfuscated TextUnit companion: c is TextUnit.Unspecified (packed like Compose: unit type in the high word, value bits in the low).
package R0;

public final class m_2 {
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private m_2() {
    }
}
