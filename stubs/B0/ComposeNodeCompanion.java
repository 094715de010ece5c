// B0.ComposeNodeCompanion: androidx.compose.ui.node.ComposeUiNode.Companion (the real object)
package B0;

public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {}
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion;
}
