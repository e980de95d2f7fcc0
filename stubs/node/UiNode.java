/* Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name; COMPANION is its Companion. */
package node;

public final class UiNode {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
