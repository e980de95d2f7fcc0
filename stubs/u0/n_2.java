/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under its obfuscated name (R8 kept only dx; the rest are the 1.5-radius half-circle arcs of the icon). */
package u0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 extends ui.PathNodeValue {
    public n_2(float dx) {
        super(new PathNode.RelativeArcTo(1.5f, 1.5f, 0f, true, true, dx, 0f));
    }
}
