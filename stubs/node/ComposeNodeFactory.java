// Stand-in for the node factory (LayoutNode constructor reference) under its readable name.
package node;

public interface ComposeNodeFactory extends I4.a_2 {
}
