// layoutnode.ComposeUiNode: androidx.compose.ui.node.ComposeUiNode (adapter: its Companion object)
package layoutnode;

public final class ComposeUiNode {
    private ComposeUiNode() {}
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
