/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (a final class) under its obfuscated name. */
package u0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class o_2 implements PathNodeStandIn {
    private final PathNode real;

    public o_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.real = new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
