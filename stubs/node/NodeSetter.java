// node.NodeSetter: a ComposeUiNode setter, ComposeUiNode.(T) -> Unit (adapter; a B0.h_2)
package node;

public class NodeSetter extends B0.h_2 {
    public NodeSetter(kotlin.jvm.functions.Function2<?, ?, ?> real) { super(real); }
}
