/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (a final class) under its obfuscated name: the arc of Icons.Outlined.Badge's circle, R8 kept only the argument that varies. */
package u0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 implements PathNodeStandIn {
    private final PathNode real;

    public n_2(float dx) {
        this.real = new PathNode.RelativeArcTo(1.5f, 1.5f, 0f, true, true, dx, 0f);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
