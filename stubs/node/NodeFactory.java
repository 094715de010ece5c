// node.NodeFactory: a ComposeUiNode factory, () -> ComposeUiNode (adapter; a B0.i)
package node;

public class NodeFactory extends B0.i {
    public NodeFactory(kotlin.jvm.functions.Function0<?> real) { super(real); }
}
