/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under its obfuscated name. */
package u0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class o_2 extends ui.PathNodeValue {
    public o_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }
}
