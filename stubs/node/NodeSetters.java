/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's statics under an invented name (the same objects as F0.j_2). */
package node;

public final class NodeSetters {
    public static final NodeFactory factory = F0.j_2.b;
    public static final NodeSetter measurePolicySetter = F0.j_2.f;
    public static final NodeSetter localsSetter = F0.j_2.e;
    public static final NodeSetter keySetter = F0.j_2.g;
    public static final NodeSetter modifierSetter = F0.j_2.d;

    private NodeSetters() {
    }
}
