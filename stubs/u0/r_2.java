/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under its obfuscated name. */
package u0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class r_2 extends ui.PathNodeValue {
    public r_2(float dx, float dy) {
        super(new PathNode.RelativeMoveTo(dx, dy));
    }
}
