// Stand-in for the obfuscated kotlin.collections.CollectionsKt: H is listOf(vararg).
package w4;

public final class m_2 {
    private m_2() {
    }

    public static java.util.List H(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
