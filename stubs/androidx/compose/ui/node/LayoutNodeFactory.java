// androidx.compose.ui.node.LayoutNodeFactory: a ComposeUiNode factory, () -> ComposeUiNode (adapter; a B0.i)
package androidx.compose.ui.node;

public class LayoutNodeFactory extends B0.i {
    public LayoutNodeFactory(kotlin.jvm.functions.Function0<?> real) { super(real); }
}
