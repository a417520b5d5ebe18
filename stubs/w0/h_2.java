// Stand-in for the obfuscated node setter lambdas: writes one field of a LayoutNode.
package w0;

public final class h_2 implements node.ComposeUiNodeSetter {
    private final int field;

    h_2(int field) {
        this.field = field;
    }

    @Override
    public Object invoke(Object target, Object value) {
        node.LayoutNode node = (node.LayoutNode) target;
        switch (field) {
            case 0 -> node.modifier = value;
            case 1 -> node.locals = value;
            case 2 -> node.measurePolicy = value;
            default -> node.keyHash = (Integer) value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
