// node.ComposeNodeFactories: androidx.compose.ui.node.ComposeUiNode.Companion (adapter: its factory and setters under the files' names)
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeFactories {
    private ComposeNodeFactories() {}
    public static final ComposeNodeFactory Constructor = new ComposeNodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final ComposeNodeSetter SetMeasurePolicy = new ComposeNodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ComposeNodeSetter SetResolvedCompositionLocals = new ComposeNodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ComposeNodeSetter SetCompositeKeyHash = new ComposeNodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final ComposeNodeSetter SetModifier = new ComposeNodeSetter(ComposeUiNode.Companion.getSetModifier());
    /**
     * From here down, each field and getter re-exposes one of the five wrappers above under
     * another name, so all names for one setter share a single instance.
     */
    public static final ComposeNodeSetter SetCompositionLocalMap = SetResolvedCompositionLocals;
    public static final ComposeNodeFactory constructor = Constructor;
    public static final ComposeNodeSetter setMeasurePolicy = SetMeasurePolicy;
    public static final ComposeNodeSetter setCompositionLocalMap = SetResolvedCompositionLocals;
    public static final ComposeNodeSetter setCompositionLocals = SetResolvedCompositionLocals;
    public static final ComposeNodeSetter setLocalMap = SetResolvedCompositionLocals;
    public static final ComposeNodeSetter setCompositeKeyHash = SetCompositeKeyHash;
    public static final ComposeNodeSetter setCompositeKey = SetCompositeKeyHash;
    public static final ComposeNodeSetter setModifier = SetModifier;
    public static ComposeNodeFactory getConstructor() { return Constructor; }
    public static ComposeNodeSetter getSetMeasurePolicy() { return SetMeasurePolicy; }
    public static ComposeNodeSetter getSetCompositionLocalMap() { return SetResolvedCompositionLocals; }
    public static ComposeNodeSetter getSetCompositeKeyHash() { return SetCompositeKeyHash; }
    public static ComposeNodeSetter getSetModifier() { return SetModifier; }
}
