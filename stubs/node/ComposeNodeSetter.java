// node.ComposeNodeSetter: a ComposeUiNode setter, ComposeUiNode.(T) -> Unit (adapter; a B0.h_2)
package node;

public class ComposeNodeSetter extends B0.h_2 {
    public ComposeNodeSetter(kotlin.jvm.functions.Function2<?, ?, ?> real) { super(real); }
}
