// Stand-in for Compose's LayoutNode: a plain node holding what the setters give it and its child nodes; nothing is measured or drawn.
package node;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public Object modifier;
    public List<LayoutNode> children = new ArrayList<>();

    /** The recorded modifier elements of this node, outermost first. */
    public List<X.Element> elements() {
        List<X.Element> out = new ArrayList<>();
        if (modifier instanceof ui.Modifier) {
            ((ui.Modifier) modifier).collect(out);
        }
        return out;
    }

    /** The first element of that name, or null. */
    public X.Element element(String name) {
        for (X.Element e : elements()) {
            if (e.name.equals(name)) {
                return e;
            }
        }
        return null;
    }
}
