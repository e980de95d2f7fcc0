/* Part of the vector bridge (no library name): a path node under an obfuscated name, holding the library's PathNode. */
package u0;

import androidx.compose.ui.graphics.vector.PathNode;

public interface PathNodeStandIn {
    PathNode real();

    /** The library's node for a node of ours, or the node itself. */
    static PathNode unwrap(Object node) {
        return node instanceof PathNodeStandIn ? ((PathNodeStandIn) node).real() : (PathNode) node;
    }
}
