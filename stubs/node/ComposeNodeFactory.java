// Stand-in for the node factory (LayoutNode constructor reference) under its readable name.
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {
}
