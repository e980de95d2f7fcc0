/* Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name; a is its Companion. */
package F0;

public final class k {
    public static final Object a = androidx.compose.ui.node.ComposeUiNode.Companion;

    private k() {
    }
}
