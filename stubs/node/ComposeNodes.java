/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's statics under an invented name (the same objects as F0.j_2). */
package node;

public final class ComposeNodes {
    public static final NodeFactory CONSTRUCTOR = F0.j_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = F0.j_2.f;
    public static final NodeSetter SET_LOCALS = F0.j_2.e;
    public static final NodeSetter SET_HASH = F0.j_2.g;
    public static final NodeSetter SET_MODIFIER = F0.j_2.d;

    private ComposeNodes() {
    }
}
