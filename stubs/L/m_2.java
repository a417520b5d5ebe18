// Stand-in for the obfuscated Composer.Companion: a is Composer.Empty, the value of an empty slot.
package L;

public final class m_2 {
    public static final W_2 a = new W_2();
}
