/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (a final class) under its obfuscated name. */
package u0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class u_2 implements PathNodeStandIn {
    private final PathNode real;

    public u_2(float y) {
        this.real = new PathNode.VerticalTo(y);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
