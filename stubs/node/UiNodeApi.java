// node.UiNodeApi: androidx.compose.ui.node.ComposeUiNode (adapter: its Companion object)
package node;

public final class UiNodeApi {
    private UiNodeApi() {}
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
