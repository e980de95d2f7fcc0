/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under its obfuscated name. */
package u0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class u_2 extends ui.PathNodeValue {
    public u_2(float y) {
        super(new PathNode.VerticalTo(y));
    }
}
