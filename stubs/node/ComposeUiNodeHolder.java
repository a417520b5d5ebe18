// Stand-in for ComposeUiNode.Companion under its readable name: the same factory and setters as w0.i.
package node;

public final class ComposeUiNodeHolder {
    public static final ComposeNodeFactory constructor = w0.i.b;
    public static final ComposeUiNodeSetter setModifier = w0.i.c;
    public static final ComposeUiNodeSetter setCompositionLocalMap = w0.i.d;
    public static final ComposeUiNodeSetter setMeasurePolicy = w0.i.e;
    public static final ComposeUiNodeSetter setCompositeKeyHash = w0.i.f;

    private ComposeUiNodeHolder() {
    }
}
