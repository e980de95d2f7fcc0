/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (a final class) under its obfuscated name. */
package u0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class r_2 implements PathNodeStandIn {
    private final PathNode real;

    public r_2(float dx, float dy) {
        this.real = new PathNode.RelativeMoveTo(dx, dy);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
