// Stand-in for Composer.Empty under a readable name: the very object L.m_2.a.
package runtime;

public final class ComposerEmpty {
    public static final Object EMPTY = L.m_2.a;

    private ComposerEmpty() {
    }
}
