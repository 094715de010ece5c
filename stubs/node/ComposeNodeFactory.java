// node.ComposeNodeFactory: a ComposeUiNode factory, () -> ComposeUiNode (adapter; a B0.i)
package node;

public class ComposeNodeFactory extends B0.i {
    public ComposeNodeFactory(kotlin.jvm.functions.Function0<?> real) { super(real); }
}
