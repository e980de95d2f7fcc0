/* Part of the Compose bridge (no library name): base of the app's names for the vector PathNode classes (u0.*), holding the library's node. */
package ui;

import androidx.compose.ui.graphics.vector.PathNode;

public abstract class PathNodeValue {
    public final PathNode real;

    protected PathNodeValue(PathNode real) {
        this.real = real;
    }

    public static PathNode unwrap(Object node) {
        return node instanceof PathNodeValue ? ((PathNodeValue) node).real : (PathNode) node;
    }
}
