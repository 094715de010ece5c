// androidx.compose.ui.node.CompositeKeyHashUpdater: a ComposeUiNode setter, ComposeUiNode.(T) -> Unit (adapter; a B0.h_2)
package androidx.compose.ui.node;

public class CompositeKeyHashUpdater extends B0.h_2 {
    public CompositeKeyHashUpdater(kotlin.jvm.functions.Function2<?, ?, ?> real) { super(real); }
}
