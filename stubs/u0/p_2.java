/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (a final class) under its obfuscated name. */
package u0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class p_2 implements PathNodeStandIn {
    private final PathNode real;

    public p_2(float dx) {
        this.real = new PathNode.RelativeHorizontalTo(dx);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
