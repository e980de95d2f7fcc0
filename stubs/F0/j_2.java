/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's statics under an obfuscated name: b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash. */
package F0;

import androidx.compose.ui.node.ComposeUiNode;

import node.NodeFactory;
import node.NodeSetter;

public final class j_2 {
    public static final NodeFactory b = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter d = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter e = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter f = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter g = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private j_2() {
    }
}
