// Stand-in for a node setter lambda (Node.(V) -> Unit) under its readable name.
package node;

public interface ComposeUiNodeSetter extends kotlin.jvm.functions.Function2 {
}
