// Stand-in for ComposeUiNode under its readable name: companion is the holder of the factory and setters.
package node;

public interface ComposeUiNode {
    w0.i companion = w0.j_2.m;
}
