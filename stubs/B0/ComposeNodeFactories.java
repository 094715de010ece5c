// B0.ComposeNodeFactories: androidx.compose.ui.node.ComposeUiNode.Companion (adapter: its factory and setters)
package B0;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeFactories {
    private ComposeNodeFactories() {}
    public static final ComposeNodeFactory Constructor = new ComposeNodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final ComposeNodeSetter SetMeasurePolicy = new ComposeNodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ComposeNodeSetter SetResolvedCompositionLocals = new ComposeNodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ComposeNodeSetter SetCompositeKeyHash = new ComposeNodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final ComposeNodeSetter SetModifier = new ComposeNodeSetter(ComposeUiNode.Companion.getSetModifier());
}
