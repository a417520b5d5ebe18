// Stand-in for Compose's Composer under its readable name: the same composer as L.q_2, with readable members and mirrored fields.
package runtime;

public class Composer extends L.q_2 {
    public Applier applier = (Applier) a;
    public boolean inserting;
    public int compoundKeyHash;

    /**
     * inserting and compoundKeyHash are plain fields copied from O and P in mirror(), unlike
     * Compose's Composer, whose properties read the current state.
     */
    @Override
    protected void mirror() {
        inserting = O;
        compoundKeyHash = P;
    }

    public boolean getSkipping() {
        return y();
    }

    public void skipToGroupEnd() {
        N();
    }

    public CompositionLocalScope currentCompositionLocalScope() {
        return n();
    }

    public void startNode() {
        W();
    }

    public void createNode(node.ComposeNodeFactory factory) {
        m((w0.n_2) factory);
    }

    public void useNode() {
        f0();
    }

    public Object rememberedValue() {
        return I();
    }

    public void updateRememberedValue(Object value) {
        c0(value);
    }

    public void startReplaceGroup(int key) {
        S(key);
    }

    public void startReplaceableGroup(int key) {
        T(key);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }
}
