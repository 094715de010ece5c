// node.UiNodeHolder: androidx.compose.ui.node.ComposeUiNode (adapter: its Companion object)
package node;

public final class UiNodeHolder {
    private UiNodeHolder() {}
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
