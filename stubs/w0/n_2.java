// Stand-in for the obfuscated node factory: makes a plain LayoutNode.
package w0;

public final class n_2 implements node.ComposeNodeFactory {
    @Override
    public Object invoke() {
        return new node.LayoutNode();
    }
}
