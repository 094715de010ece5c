// androidx.compose.ui.node.ComposeNodeCompanion: ComposeUiNode.Companion (adapter; not a library class)
package androidx.compose.ui.node;

public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {}
    public static final ComposeNodeCompanion Instance = new ComposeNodeCompanion();
}
