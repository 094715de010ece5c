// androidx.compose.ui.node.ComposeNodeFactories: ComposeUiNode.Companion's factory and setters (adapter; not a library class)
package androidx.compose.ui.node;

public final class ComposeNodeFactories {
    private ComposeNodeFactories() {}
    public static final LayoutNodeFactory Constructor = new LayoutNodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final CompositeKeyHashUpdater SetMeasurePolicy = new CompositeKeyHashUpdater(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final CompositeKeyHashUpdater SetResolvedCompositionLocals = new CompositeKeyHashUpdater(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final CompositeKeyHashUpdater SetCompositeKeyHash = new CompositeKeyHashUpdater(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final CompositeKeyHashUpdater SetModifier = new CompositeKeyHashUpdater(ComposeUiNode.Companion.getSetModifier());
}
