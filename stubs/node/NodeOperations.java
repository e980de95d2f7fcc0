/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's statics under an invented name (the same objects as F0.j_2). */
package node;

public final class NodeOperations {
    public static final NodeFactory factory = F0.j_2.b;
    public static final NodeSetter setMeasurePolicy = F0.j_2.f;
    public static final NodeSetter setLocalMap = F0.j_2.e;
    public static final NodeSetter setCompositeKeyHash = F0.j_2.g;
    public static final NodeSetter setModifier = F0.j_2.d;

    private NodeOperations() {
    }
}
