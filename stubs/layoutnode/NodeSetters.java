// layoutnode.NodeSetters: androidx.compose.ui.node.ComposeUiNode.Companion (adapter: factory and setters)
package layoutnode;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeSetters {
    private NodeSetters() {}
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_COMPOSITION_LOCALS = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SET_MODIFIER = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static NodeFactory getConstructor() { return CONSTRUCTOR; }
    public static NodeSetter getSetMeasurePolicy() { return SET_MEASURE_POLICY; }
    public static NodeSetter getSetCompositionLocals() { return SET_COMPOSITION_LOCALS; }
    public static NodeSetter getSetCompositeKeyHash() { return SET_COMPOSITE_KEY_HASH; }
    public static NodeSetter getSetModifier() { return SET_MODIFIER; }
}
