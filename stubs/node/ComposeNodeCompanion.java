// node.ComposeNodeCompanion: androidx.compose.ui.node.ComposeUiNode.Companion (adapter: the object and its factory/setters)
package node;

public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {}
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
    /**
     * companion is this holder, not ComposeUiNode.Companion; the factory and setters are static
     * fields here.
     */
    public static final ComposeNodeCompanion companion = INSTANCE;
    public static final ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
    public static final ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
    public static final ComposeNodeSetter setCompositionLocalMap = ComposeNodeFactories.SetResolvedCompositionLocals;
    public static final ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
    public static final ComposeNodeSetter setModifier = ComposeNodeFactories.SetModifier;
}
