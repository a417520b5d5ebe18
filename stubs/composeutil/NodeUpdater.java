// Stand-in for the outlined set(compositeKeyHash, SetCompositeKeyHash) under a readable name; the same as b.k_2.p.
package composeutil;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void setKeyHash(int hash, runtime.Composer composer, int value, node.ComposeUiNodeSetter setter) {
        composer.c0(hash);
        composer.b(value, setter);
    }
}
