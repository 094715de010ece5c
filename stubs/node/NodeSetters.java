// node.NodeSetters: androidx.compose.ui.node.ComposeUiNode.Companion (adapter: factory and setters)
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeSetters {
    private NodeSetters() {}
    /**
     * These NodeSetter wrappers are distinct objects from the ComposeNodeSetter ones in
     * ComposeNodeFactories.
     */
    public static final NodeFactory constructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setLocalMap = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter setModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
}
